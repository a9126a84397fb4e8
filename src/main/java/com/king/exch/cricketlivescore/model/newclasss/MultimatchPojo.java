/*
 * Holds one element of the array that LiveScoreApi.getAllLiveMatchs returns. It carries the match
 * id, type, title, time and date, both teams with their image names, a result, and two raw JSON
 * strings. Every value is kept as a string behind a getter, and nothing here parses jsondata or
 * jsonruns. A reader must decode them itself and handle the empty text they hold before the match
 * starts.
 */
package com.king.exch.cricketlivescore.model.newclasss;

/**
 * A match of the live list. jsondata and jsonruns hold JSON text (MainJsonData, MainJsonRuns), empty
 * before the match starts; matchdate is "dd-MM-yyyy".
 */
public class MultimatchPojo {
    private String matchid;
    private String matchtype;
    private String title;
    private String matchtime;
    private String matchdate;
    private String teama;
    private String teamb;
    private String teamaimage;
    private String teambimage;
    private String result;
    private String jsondata;
    private String jsonruns;

    public String getMatchid() {
        return matchid;
    }

    public String getMatchtype() {
        return matchtype;
    }

    public String getTitle() {
        return title;
    }

    public String getMatchtime() {
        return matchtime;
    }

    public String getMatchdate() {
        return matchdate;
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

    public String getJsondata() {
        return jsondata;
    }

    public String getJsonruns() {
        return jsonruns;
    }
}
