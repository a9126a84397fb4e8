/*
 * Part of the server stand-in (see ExchServer): the account API that the app posts form fields to
 * (https://.../api_v1/api.php?<action>). Replies wrap their fields in "tgdcfghcxghffytfgh", as the app reads them.
 * Its state is the seed's account part, held as JSON: "settings" (the admin's payment details, the app's name and
 * terms URL), "terms" (the terms page), "users" (the registered users, keyed by "mobile") and "transactions" (the
 * users' transactions, keyed by "userMobile" and "orderId"); beside them it keeps the users' bank accounts and the
 * uploaded screenshots.
 */
package com.king.exch.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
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
    /**
     * The transactions, with the keys the app reads: id, idUsername, idPassword, userMobile, createdId, amount, txnType
     * ("0" to "7"), payMentMode, approve_ss, payMode, txnStatus ("0" pending, "1" success, "2" rejected, "4"
     * processing), orderId, txnDate and verifiedDate (Unix seconds; "0" not yet), img, idWebsite, idName, adminComment,
     * bonus, bonusamount.
     */
    public final JSONArray transactions;
    private final String terms;

    PhpApi(JSONObject seed) {
        settings = seed.has("settings") ? seed.optJSONObject("settings") : new JSONObject();
        users = seed.has("users") ? seed.optJSONArray("users") : new JSONArray();
        transactions = seed.has("transactions") ? seed.optJSONArray("transactions") : new JSONArray();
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
            case "passbook":
                passbook(exchange, fields);
                break;
            case "txnDetailsByOrderId":
                txnDetailsByOrderId(exchange, fields);
                break;
            case "terms":
                Http.send(exchange, 200, "text/html; charset=utf-8", terms.getBytes(StandardCharsets.UTF_8));
                break;
            case "offlinePayMethod":
                offlinePay(exchange, new JSONObject(fields.get("")));
                break;
            case "onSuccessPay":
                pay(exchange, new JSONObject(fields.get("")), "");
                break;
            case "addBankAccount":
                addBank(exchange, fields);
                break;
            default:
                Http.send(exchange, 404, "text/plain", ("no action " + action).getBytes());
        }
    }

    /** Serves an uploaded image (/uploads/<name>). */
    synchronized void upload(HttpExchange exchange) throws IOException {
        byte[] image = uploads.get(exchange.getRequestURI().getPath().substring(UPLOADS.length()));
        Http.send(exchange, image == null ? 404 : 200, "image/jpeg", image == null ? new byte[0] : image);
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

    /** The mobile's transactions, newest first: 15 from the offset "page". */
    private void passbook(HttpExchange exchange, Map<String, String> fields) throws IOException, JSONException {
        List<JSONObject> own = new ArrayList<>();
        for (int i = 0; i < transactions.length(); i++) {
            if (transactions.getJSONObject(i).getString("userMobile").equals(fields.getOrDefault("mobile", ""))) {
                own.add(transactions.getJSONObject(i));
            }
        }
        own.sort(Comparator.comparingLong((JSONObject t) -> Long.parseLong(t.optString("txnDate", "0"))).reversed());
        int from = Integer.parseInt(fields.getOrDefault("page", "0"));
        if (from >= own.size()) {
            refuse(exchange, "No Transactions", from == 0 ? "You have no transactions yet." : "No more transactions.");
            return;
        }
        reply(exchange, new JSONObject().put("success", "1")
                .put("Results", new JSONArray(own.subList(from, Math.min(from + 15, own.size())))));
    }

    /** The transaction with the orderId. */
    private void txnDetailsByOrderId(HttpExchange exchange, Map<String, String> fields) throws IOException, JSONException {
        for (int i = 0; i < transactions.length(); i++) {
            if (transactions.getJSONObject(i).getString("orderId").equals(fields.getOrDefault("orderId", ""))) {
                reply(exchange, new JSONObject().put("success", "1").put("Results", new JSONArray().put(transactions.getJSONObject(i))));
                return;
            }
        }
        refuse(exchange, "Not Found", "No transaction has the order id " + fields.get("orderId") + ".");
    }

    /** A reply as the app reads it: the fields wrapped in "tgdcfghcxghffytfgh". */
    static void reply(HttpExchange exchange, JSONObject fields) throws IOException, JSONException {
        Http.json(exchange, new JSONObject().put("tgdcfghcxghffytfgh", fields));
    }

    /** A refusal: success "0" with the title and msg that the app shows. */
    static void refuse(HttpExchange exchange, String title, String msg) throws IOException, JSONException {
        reply(exchange, new JSONObject().put("success", "0").put("title", title).put("msg", msg));
    }

    /** The users' bank accounts: mobile, accountHolderName, accountNo, ifsc, bankName. */
    public final JSONArray banks = new JSONArray();
    /** The uploaded screenshots by name, served at http://exch.example/uploads/<name>. */
    private final Map<String, byte[]> uploads = new HashMap<>();

    /**
     * offlinePayMethod (JSON: the payment's fields, with the screenshot in Base64 as "image" named "imagename"): saves
     * the screenshot and stores the payment as pending, its address as approve_ss and as payMentMode (the details
     * screen shows an offline payment's payMentMode as its screenshot).
     */
    private void offlinePay(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String name = body.optString("imagename") + ".jpg";
        uploads.put(name, Base64.getMimeDecoder().decode(body.optString("image")));
        String address = "http://exch.example" + UPLOADS + name;
        pay(exchange, body.put("payMentMode", address), address);
    }

    /**
     * Stores a request of the sent txnType for a registered user's mobile as a pending transaction with its amount,
     * pay modes, order id (order_id, else one made from its id), created id, bonus and screenshot address, and answers
     * with it and the user's email.
     */
    private void pay(HttpExchange exchange, JSONObject body, String screenshot) throws IOException, JSONException {
        JSONObject user = user(body.optString("mobile"));
        if (user == null) {
            refuse(exchange, "Not Registered", "No account is registered with this number.");
            return;
        }
        String id = String.valueOf(transactions.length() + 1);
        String orderId = body.optString("order_id");
        JSONObject txn = new JSONObject().put("id", id).put("idUsername", body.optString("idUsername"))
                .put("idPassword", body.optString("idPassword")).put("userMobile", user.getString("mobile"))
                .put("createdId", body.optString("createdId")).put("amount", body.optString("amount"))
                .put("txnType", body.optString("txnType")).put("payMentMode", body.optString("payMentMode"))
                .put("approve_ss", screenshot).put("payMode", body.optString("payMode")).put("txnStatus", "0")
                .put("orderId", orderId.isEmpty() ? "Order" + id : orderId)
                .put("txnDate", String.valueOf(System.currentTimeMillis() / 1000)).put("verifiedDate", "0")
                .put("img", "").put("idWebsite", "").put("idName", "").put("adminComment", "")
                .put("bonus", body.optString("bonus")).put("bonusamount", body.optString("bonusamount"));
        transactions.put(txn);
        reply(exchange, new JSONObject().put("success", "1").put("title", "Request Submitted")
                .put("msg", "Your request is placed and awaits the admin's approval.").put("email", user.getString("email"))
                .put("Results", new JSONArray().put(txn)));
    }

    /** addBankAccount (mobile, accountHolderName, accountNo, ifsc, bankName): stores the account for the user. */
    private void addBank(HttpExchange exchange, Map<String, String> fields) throws IOException, JSONException {
        if (user(fields.getOrDefault("mobile", "")) == null) {
            refuse(exchange, "Not Registered", "No account is registered with this number.");
            return;
        }
        JSONObject bank = new JSONObject();
        for (String key : new String[] {"mobile", "accountHolderName", "accountNo", "ifsc", "bankName"}) {
            bank.put(key, fields.getOrDefault(key, ""));
        }
        banks.put(bank);
        reply(exchange, new JSONObject().put("success", "1").put("title", "Bank Added")
                .put("msg", "Bank account " + bank.getString("accountNo") + " is added"));
    }
}
