/*
 * Holds one element of the array that LiveScoreApi.getSeriesMatch returns for a given seriesid. It
 * has the same fields as MultimatchPojo except that it adds venue and drops matchdate, jsondata
 * and jsonruns. The two models are therefore not interchangeable when the same screen code reads
 * them.
 */
package com.king.exch.cricketlivescore.model.newclasss;

/**
 * A match of a series.
 */
public class SeriesMatchModel {
    private String matchid;
    private String matchtype;
    private String title;
    private String venue;
    private String matchtime;
    private String teama;
    private String teamb;
    private String teamaimage;
    private String teambimage;
    private String result;

    public String getMatchid() {
        return matchid;
    }

    public String getMatchtype() {
        return matchtype;
    }

    public String getTitle() {
        return title;
    }

    public String getVenue() {
        return venue;
    }

    public String getMatchtime() {
        return matchtime;
    }

    public String getTeama() {
        return teama;
    }

    public String getTeamb() {
        return teamb;
    }

    public String getTeamaimage() {
        return teamaimage;
    }

    public String getTeambimage() {
        return teambimage;
    }

    public String getResult() {
        return result;
    }
}
