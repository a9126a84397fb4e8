/*
 * Models a match's stats reply: a success flag and a list of entries. Each entry names the match
 * and gives up to three stat pages, each as a title and an HTML description, the kind of content
 * CommonFragmentViewPager displays.
 */
package com.king.exch.cricketlivescore.model;

import java.util.List;

/**
 * A match's stats: up to three named pages, each with its HTML description.
 */
public class MatchStatsModel {
    /**
     * A boolean field that is absent from the JSON reads as false.
     */
    private boolean success;
    private List<Entry> matchst;

    public boolean getSuccess() {
        return success;
    }

    public List<Entry> getMatchst() {
        return matchst;
    }

    public static class Entry {
        private String matchname;
        private String stat1name;
        private String stat1descr;
        private String stat2name;
        private String stat2descr;
        private String stat3name;
        private String stat3descr;

        public String getMatchname() {
            return matchname;
        }

        public String getStat1name() {
            return stat1name;
        }

        public String getStat1descr() {
            return stat1descr;
        }

        public String getStat2name() {
            return stat2name;
        }

        public String getStat2descr() {
            return stat2descr;
        }

        public String getStat3name() {
            return stat3name;
        }

        public String getStat3descr() {
            return stat3descr;
        }
    }
}
