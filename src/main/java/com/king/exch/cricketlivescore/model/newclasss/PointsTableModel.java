/*
 * Holds the getPointstable response for one seriesid as a list of Pointsst rows.
 */
package com.king.exch.cricketlivescore.model.newclasss;

import java.util.List;

/**
 * A series' points table, one Pointsst per team.
 */
public class PointsTableModel {
    private List<Pointsst> pointsst;

    public List<Pointsst> getPointsst() {
        return pointsst;
    }

    /**
     * Matches, wins, losses, NR, points and NRR all arrive as strings, so sorting or adding them
     * needs parsing first.
     */
    public static class Pointsst {
        private String teamName;
        private String matches;
        private String won;
        private String lost;
        /**
         * NR and NRR keep their upper-case names, which the getters getNR and getNRR follow.
         */
        private String NR;
        private String pts;
        private String NRR;

        public String getTeamName() {
            return teamName;
        }

        public String getMatches() {
            return matches;
        }

        public String getWon() {
            return won;
        }

        public String getLost() {
            return lost;
        }

        public String getNR() {
            return NR;
        }

        public String getPts() {
            return pts;
        }

        public String getNRR() {
            return NRR;
        }
    }
}
