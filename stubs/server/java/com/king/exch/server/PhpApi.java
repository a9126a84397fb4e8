/*
 * Part of the server stand-in (see ExchServer): the account API that the app posts form fields to
 * (https://.../api_v1/api.php?<action>). Replies wrap their fields in "tgdcfghcxghffytfgh", as the app reads them.
 */
package com.king.exch.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

public final class PhpApi implements HttpHandler {
    /** Where uploaded images are served (http). */
    static final String UPLOADS = "/uploads/";

    PhpApi(JSONObject seed) {
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = Http.fields(exchange);
        String query = exchange.getRequestURI().getRawQuery();
        String action = query == null ? "" : query.split("&")[0];
        switch (action) {
            default:
                Http.send(exchange, 404, "text/plain", ("no action " + action).getBytes());
        }
    }

    /** Serves an uploaded image. */
    void upload(HttpExchange exchange) throws IOException {
        Http.send(exchange, 404, "text/plain", new byte[0]);
    }
}
