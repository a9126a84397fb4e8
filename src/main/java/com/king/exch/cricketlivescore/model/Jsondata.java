/*
 * Holds a match's live state, read from the jsondata object of the live payload. It carries the
 * title, the current bowler, each side's wickets, overs, name and banner, and the footer's text,
 * image address and link. Every value is kept as the text the server sends, and nothing here
 * parses or checks it.
 */
package com.king.exch.cricketlivescore.model;

/**
 * Live state of a match. A bowler of "0" means no ball is being bowled; the footer values are what the
 * home screen's footer shows.
 */
public class Jsondata {
    private String title;
    private String bowler;
    /**
     * Wickets and overs are kept per side: A goes with teamA and B with teamB.
     */
    private String wicketA;
    private String wicketB;
    private String oversA;
    private String oversB;
    private String teamA;
    private String teamB;
    private String teamABanner;
    private String teamBBanner;
    private String cricketExpertfooter;
    private String cricketExpertfooterurl;
    private String cricketExpertfooterredirect;

    public String getTitle() {
        return title;
    }

    public String getBowler() {
        return bowler;
    }

    public String getWicketA() {
        return wicketA;
    }

    public String getWicketB() {
        return wicketB;
    }

    public String getOversA() {
        return oversA;
    }

    public String getOversB() {
        return oversB;
    }

    public String getTeamA() {
        return teamA;
    }

    public String getTeamB() {
        return teamB;
    }

    public String getTeamABanner() {
        return teamABanner;
    }

    public String getTeamBBanner() {
        return teamBBanner;
    }

    public String getCricketExpertfooter() {
        return cricketExpertfooter;
    }

    public String getCricketExpertfooterurl() {
        return cricketExpertfooterurl;
    }

    public String getCricketExpertfooterredirect() {
        return cricketExpertfooterredirect;
    }
}
