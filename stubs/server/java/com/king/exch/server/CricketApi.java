/*
 * Part of the server stand-in (see ExchServer): the cricket API at BuildConfig.My_api and the team and
 * player images, over the series and matches of the seed data.
 */
package com.king.exch.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

import org.json.JSONObject;

public final class CricketApi implements HttpHandler {
    CricketApi(JSONObject seed) {
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Http.send(exchange, 404, "text/plain", new byte[0]);
    }
}
