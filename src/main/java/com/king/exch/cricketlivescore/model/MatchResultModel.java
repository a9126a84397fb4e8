/*
 * Models a reply listing finished matches. Each AllMatch carries the match id and type, title,
 * venue, start time, both teams with their image values, the result text and a base address for
 * team images. Every value is kept as text, and nothing here joins the image values to the base
 * address.
 */
package com.king.exch.cricketlivescore.model;

import java.util.List;

/**
 * One page of finished matches.
 */
public class MatchResultModel {
    /**
     * This is null when the reply has no allMatch list, so callers must check it before iterating.
     */
    private List<AllMatch> allMatch;

    public List<AllMatch> getAllMatch() {
        return allMatch;
    }

    public static class AllMatch {
        private String matchId;
        private String matchtype;
        private String title;
        private String venue;
        private String matchtime;
        private String teamA;
        private String teamB;
        private String result;
        private String teamAImage;
        private String teamBImage;
        /** Base address of the team images. */
        private String imageUrl;

        public String getMatchId() {
            return matchId;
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

        public String getTeamA() {
            return teamA;
        }

        public String getTeamB() {
            return teamB;
        }

        public String getResult() {
            return result;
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
    }
}
