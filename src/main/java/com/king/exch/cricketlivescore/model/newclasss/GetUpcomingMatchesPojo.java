/*
 * Holds the getUpcomingMatches response from LiveScoreApi: a success flag and a list of AllMatch
 * rows. Each row carries a title, venue, time, both team names, their image names and a result
 * string. Every field is private and has a getter but no setter, so the object is read-only once
 * the response has been converted into it.
 */
package com.king.exch.cricketlivescore.model.newclasss;

import java.util.List;

/**
 * The matches that have not started yet.
 */
public class GetUpcomingMatchesPojo {
    /**
     * Primitive, so it reads false whenever the response never sets it.
     */
    private boolean success;
    /**
     * An unset reference field is null, so this returns null rather than an empty list.
     */
    private List<AllMatch> allMatch;

    public boolean getSuccess() {
        return success;
    }

    public List<AllMatch> getAllMatch() {
        return allMatch;
    }

    public static class AllMatch {
        private String title;
        private String venue;
        private String matchtime;
        private String teamA;
        private String teamB;
        private String teamAImage;
        private String teamBImage;
        /** Base address of the team images. */
        private String imageUrl;
        private String result;

        public String getTitle() {
            return title;
        }

        public String getVenue() {
            return venue;
        }

        public String getMatchtime() {
            return matchtime;
        }

        public String getTeamA() {
            return teamA;
        }

        public String getTeamB() {
            return teamB;
        }

        public String getTeamAImage() {
            return teamAImage;
        }

        public String getTeamBImage() {
            return teamBImage;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getResult() {
            return result;
        }
    }
}
