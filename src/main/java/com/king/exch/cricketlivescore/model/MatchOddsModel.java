/*
 * Models a match's odds reply as a list of rows. Each row holds both sides' session and match
 * rates, the batting team, the overs, the score and when the row was recorded. All values are text
 * as received.
 */
package com.king.exch.cricketlivescore.model;

import java.util.List;

/**
 * A match's odds; each Matchst is one odds row.
 */
public class MatchOddsModel {
    /**
     * This is null when the reply has no matchst list, which MatchOddsFragment checks before
     * copying rows.
     */
    private List<Matchst> matchst;

    public List<Matchst> getMatchst() {
        return matchst;
    }

    public static class Matchst {
        private String sessionA;
        private String sessionB;
        private String battingteam;
        private String mrateA;
        private String mrateB;
        private String overs;
        private String score;
        /** Date and time of the row, "dd-MM-yyyy HH:mm:ss". */
        private String subdate;

        public String getSessionA() {
            return sessionA;
        }

        public String getSessionB() {
            return sessionB;
        }

        public String getBattingteam() {
            return battingteam;
        }

        public String getMrateA() {
            return mrateA;
        }

        public String getMrateB() {
            return mrateB;
        }

        public String getOvers() {
            return overs;
        }

        public String getScore() {
            return score;
        }

        public String getSubdate() {
            return subdate;
        }
    }
}
