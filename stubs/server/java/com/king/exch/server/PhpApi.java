/*
 * Part of the server stand-in (see ExchServer): the account API that the app posts form fields to
 * (https://.../api_v1/api.php?<action>). Replies wrap their fields in "tgdcfghcxghffytfgh", as the app reads them.
 * Its state is the seed's account part, held as JSON: "settings" (the admin's payment details, the app's name and
 * terms URL), "terms" (the terms page) and "users" (the registered users, keyed by "mobile").
 */
package com.king.exch.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PhpApi implements HttpHandler {
    /** Where uploaded images are served (http). */
    static final String UPLOADS = "/uploads/";

    /** The app's settings, as the app reads them (AppSettings). */
    public final JSONObject settings;
    /** The registered users: mobile, name, password, email, wallet, city, reffered_by, device_id, device_token. */
    public final JSONArray users;
    private final String terms;

    PhpApi(JSONObject seed) {
        settings = seed.has("settings") ? seed.optJSONObject("settings") : new JSONObject();
        users = seed.has("users") ? seed.optJSONArray("users") : new JSONArray();
        terms = seed.optString("terms");
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = Http.fields(exchange);
        String query = exchange.getRequestURI().getRawQuery();
        String action = query == null ? "" : query.split("&")[0];
        try {
            answer(exchange, action, fields);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void answer(HttpExchange exchange, String action, Map<String, String> fields) throws IOException, JSONException {
        switch (action) {
            case "user_register":
                register(exchange, fields);
                break;
            case "app_settings":
                reply(exchange, new JSONObject().put("success", "1").put("Results", new JSONArray().put(settings)));
                break;
            case "user_profile":
                profile(exchange, fields);
                break;
            case "terms":
                Http.send(exchange, 200, "text/html; charset=utf-8", terms.getBytes(StandardCharsets.UTF_8));
                break;
            default:
                Http.send(exchange, 404, "text/plain", ("no action " + action).getBytes());
        }
    }

    /** Serves an uploaded image. */
    void upload(HttpExchange exchange) throws IOException {
        Http.send(exchange, 404, "text/plain", new byte[0]);
    }

    /** The user registered with this mobile number, or null. */
    public JSONObject user(String mobile) throws JSONException {
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("mobile").equals(mobile)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    private void register(HttpExchange exchange, Map<String, String> fields) throws IOException, JSONException {
        String phone = fields.getOrDefault("phone", "");
        if (user(phone) != null) {
            refuse(exchange, "Already Registered", "The number " + phone + " is already registered. Please login.");
            return;
        }
        users.put(new JSONObject().put("mobile", phone).put("name", fields.getOrDefault("name", ""))
                .put("password", fields.getOrDefault("password", "")).put("reffered_by", fields.getOrDefault("reffered_by", ""))
                .put("device_id", fields.getOrDefault("device_id", "")).put("device_token", fields.getOrDefault("device_token", ""))
                .put("email", "").put("wallet", "0").put("city", ""));
        reply(exchange, new JSONObject().put("success", "1").put("title", "Registered").put("msg", "Welcome " + fields.get("name")));
    }

    private void profile(HttpExchange exchange, Map<String, String> fields) throws IOException, JSONException {
        JSONObject user = user(fields.getOrDefault("mobile", ""));
        if (user == null) {
            refuse(exchange, "Not Registered", "No account is registered with this number.");
            return;
        }
        JSONObject profile = new JSONObject();
        for (String key : new String[] {"name", "mobile", "email", "wallet", "city"}) {
            profile.put(key, user.getString(key));
        }
        reply(exchange, new JSONObject().put("success", "1").put("Results", new JSONArray().put(profile)));
    }

    /** A reply as the app reads it: the fields wrapped in "tgdcfghcxghffytfgh". */
    static void reply(HttpExchange exchange, JSONObject fields) throws IOException, JSONException {
        Http.json(exchange, new JSONObject().put("tgdcfghcxghffytfgh", fields));
    }

    /** A refusal: success "0" with the title and msg that the app shows. */
    static void refuse(HttpExchange exchange, String title, String msg) throws IOException, JSONException {
        reply(exchange, new JSONObject().put("success", "0").put("title", title).put("msg", msg));
    }
}
