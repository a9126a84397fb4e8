/*
 * Holds a series as received: its id, name, and start and end dates. All of these are kept as
 * text, so comparing dates means parsing them first.
 */
package com.king.exch.cricketlivescore.model.newclasss;

/**
 * A series; its dates are "dd-MM-yyyy".
 */
public class AllSeriesModel {
    private String seriesid;
    private String seriesname;
    private String startdate;
    private String enddate;

    public String getSeriesid() {
        return seriesid;
    }

    public String getSeriesname() {
        return seriesname;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getEnddate() {
        return enddate;
    }
}
