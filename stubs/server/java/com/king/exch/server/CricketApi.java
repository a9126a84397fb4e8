/*
 * Part of the server stand-in (see ExchServer): the cricket API at BuildConfig.My_api and the team and
 * player images, over the series and matches of the seed data (cricket.json beside seed.json). A match's
 * "state" is live, upcoming or result; results are numbered from 1 in the seed's order, latest first.
 */
package com.king.exch.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CricketApi implements HttpHandler {
    /** Where the app asks for images: BuildConfig.team_url, player_url and the player thumbnails. */
    private static final String IMAGES = "/ManagePlaying/";
    private final String imageUrl;
    private final JSONArray series;
    private final JSONArray matches;
    private final byte[] image;

    CricketApi(JSONObject seed) throws IOException {
        imageUrl = seed.optString("imageUrl");
        series = seed.optJSONArray("series");
        matches = seed.optJSONArray("matches");
        image = image();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = Http.fields(exchange);
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith(IMAGES)) {
            Http.send(exchange, 200, "image/png", image);
            return;
        }
        try {
            Object reply = answer(path.substring(1), fields);
            if (reply == null) {
                Http.send(exchange, 404, "text/plain", ("no call " + path).getBytes());
            } else {
                Http.json(exchange, reply);
            }
        } catch (JSONException | NumberFormatException e) {
            Http.send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes());
        }
    }

    private Object answer(String call, Map<String, String> fields) throws JSONException {
        switch (call) {
            case "getAllLiveMatchs": {
                JSONArray live = new JSONArray();
                for (JSONObject match : matches("live")) {
                    live.put(pick(match, "matchid", "matchtype", "title", "matchtime", "matchdate", "teama", "teamb",
                            "teamaimage", "teambimage", "result", "jsondata", "jsonruns"));
                }
                return live;
            }
            case "getAllSeries": {
                JSONArray all = new JSONArray();
                for (int i = 0; i < series.length(); i++) {
                    all.put(pick(series.getJSONObject(i), "seriesid", "seriesname", "startdate", "enddate"));
                }
                return all;
            }
            case "getUpcomingMatches": {
                JSONArray upcoming = new JSONArray();
                for (JSONObject match : matches("upcoming")) {
                    upcoming.put(teams(match).put("result", match.optString("result")));
                }
                return new JSONObject().put("success", true).put("allMatch", upcoming);
            }
            case "getAllMatchesResult": {
                int start = Integer.parseInt(fields.get("start"));
                int end = Integer.parseInt(fields.get("end"));
                JSONArray page = new JSONArray();
                int number = 0;
                for (JSONObject match : matches("result")) {
                    number++;
                    if (number >= start && number <= end) {
                        page.put(teams(match).put("result", match.optString("result"))
                                .put("matchId", match.optString("matchid")).put("matchtype", match.optString("matchtype")));
                    }
                }
                return new JSONObject().put("allMatch", page);
            }
            case "getSeriesMatch": {
                JSONArray ofSeries = new JSONArray();
                for (JSONObject match : matches(null)) {
                    if (match.optString("seriesid").equals(fields.get("seriesid"))) {
                        ofSeries.put(pick(match, "matchid", "matchtype", "title", "venue", "matchtime", "teama", "teamb",
                                "teamaimage", "teambimage", "result"));
                    }
                }
                return ofSeries;
            }
            case "getPointstable": {
                JSONArray table = new JSONArray();
                for (int i = 0; i < series.length(); i++) {
                    if (series.getJSONObject(i).optString("seriesid").equals(fields.get("seriesid"))) {
                        table = series.getJSONObject(i).optJSONArray("pointstable");
                    }
                }
                return new JSONObject().put("pointsst", table);
            }
            case "getMatchStats": {
                JSONObject match = match(fields.get("MatchId"));
                if (match == null) {
                    return new JSONObject().put("success", false);
                }
                JSONArray entries = new JSONArray();
                JSONObject stats = match.optJSONObject("stats");
                if (stats != null && stats.length() > 0) {
                    JSONObject entry = new JSONObject().put("matchname",
                            match.optString("teama") + " vs " + match.optString("teamb") + ", " + match.optString("title"));
                    int n = 0;
                    for (Iterator<String> names = stats.keys(); names.hasNext() && n < 3; ) {
                        String name = names.next();
                        n++;
                        entry.put("stat" + n + "name", name).put("stat" + n + "descr", stats.getString(name));
                    }
                    entries.put(entry);
                }
                return new JSONObject().put("success", true).put("matchst", entries);
            }
            case "getAllPlayers":
                return new JSONObject().put("playerslist", rows(fields.get("MatchId"), "players"));
            case "getMatchOdds":
                return new JSONObject().put("matchst", rows(fields.get("MatchId"), "odds"));
            default:
                return null;
        }
    }

    /** The matches in the given state (all of them for null), in the seed's order. */
    private Iterable<JSONObject> matches(String state) {
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < matches.length(); i++) {
            JSONObject match = matches.optJSONObject(i);
            if (state == null || state.equals(match.optString("state"))) {
                found.add(match);
            }
        }
        return found;
    }

    private JSONObject match(String matchId) {
        for (JSONObject match : matches(null)) {
            if (match.optString("matchid").equals(matchId)) {
                return match;
            }
        }
        return null;
    }

    /** The match's rows under that key: none for a match that has none, or an unknown match. */
    private JSONArray rows(String matchId, String key) {
        JSONObject match = match(matchId);
        JSONArray rows = match == null ? null : match.optJSONArray(key);
        return rows == null ? new JSONArray() : rows;
    }

    /** A match as the upcoming and result lists give it, with the team images' base address. */
    private JSONObject teams(JSONObject match) throws JSONException {
        return new JSONObject().put("title", match.optString("title")).put("venue", match.optString("venue"))
                .put("matchtime", match.optString("matchdate") + " " + match.optString("matchtime"))
                .put("teamA", match.optString("teama")).put("teamB", match.optString("teamb"))
                .put("teamAImage", match.optString("teamaimage")).put("teamBImage", match.optString("teambimage"))
                .put("imageUrl", imageUrl);
    }

    private static JSONObject pick(JSONObject from, String... keys) throws JSONException {
        JSONObject picked = new JSONObject();
        for (String key : keys) {
            picked.put(key, from.optString(key));
        }
        return picked;
    }

    /** The one image the stand-in serves for every team and player: a plain badge, drawn once. */
    private static byte[] image() throws IOException {
        BufferedImage badge = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Graphics g = badge.getGraphics();
        g.setColor(new Color(0x1A237E));
        g.fillRect(0, 0, 48, 48);
        g.setColor(new Color(0xFF9800));
        g.fillOval(8, 8, 32, 32);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(badge, "png", out);
        return out.toByteArray();
    }
}
