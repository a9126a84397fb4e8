/*
 * Models a match's player list. Each row gives the player's team, name and image, how they got
 * out, whether they are not out, and their runs, balls, fours and sixes. PlayingXiFragment groups
 * these rows by team for a Test and lists them plainly otherwise.
 */
package com.king.exch.cricketlivescore.model.newclasss;

import java.util.List;

/**
 * A match's players; each Playerslist is one batting row.
 */
public class GetAllPlayersPojo {
    /**
     * This is null when the reply has no playerslist, which PlayingXiFragment checks before
     * copying rows.
     */
    private List<Playerslist> playerslist;

    public List<Playerslist> getPlayerslist() {
        return playerslist;
    }

    public static class Playerslist {
        /** The team the player plays for. */
        private String team;
        /** 1 while the batter is not out. */
        private int isnotout;
        private String playerName;
        private String outby;
        /**
         * Counts are ints, so a count absent from the JSON reads as 0.
         */
        private int runs;
        private int balls;
        private int four;
        private int six;
        private String playerImage;

        public String getTeam() {
            return team;
        }

        public int getIsnotout() {
            return isnotout;
        }

        public String getPlayerName() {
            return playerName;
        }

        public String getOutby() {
            return outby;
        }

        public int getRuns() {
            return runs;
        }

        public int getBalls() {
            return balls;
        }

        public int getFour() {
            return four;
        }

        public int getSix() {
            return six;
        }

        public String getPlayerImage() {
            return playerImage;
        }
    }
}
