package com.king.exch.cricketlivescore.model.newclasss;

/**
 * A match's players; each Playerslist is one batting row.
 */
public class GetAllPlayersPojo {

    public static class Playerslist {
        /** 1 while the batter is not out. */
        private int isnotout;
        private String playerName;
        private String outby;
        private int runs;
        private int balls;
        private int four;
        private int six;
        private String playerImage;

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
