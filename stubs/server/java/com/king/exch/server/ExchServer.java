/*
 * Stand-in for the app's server, which can't be had: a small working replacement that keeps its state in
 * memory and answers from what it holds and what it is sent. It listens where the app's fixed host names
 * resolve (the hosts file given by -Djdk.net.hosts.file): 443 for https (certificate from -Dexch.tls.keystore,
 * made by keytool at build time) and 80 for http. Its seed data is -Dexch.seed.
 */
package com.king.exch.server;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

public final class ExchServer {
    private final HttpsServer https;
    private final HttpServer http;
    /** The account API (https), with the users, transactions, bank accounts and uploads it holds. */
    public final PhpApi php;
    /** The cricket API (http, BuildConfig.My_api) and the team and player images. */
    public final CricketApi cricket;

    private ExchServer(JSONObject seed) throws Exception {
        InetAddress address = InetAddress.getByName("exch.example");
        php = new PhpApi(seed);
        cricket = new CricketApi(new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("exch.seed")).resolveSibling("cricket.json")), StandardCharsets.UTF_8)));
        https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        https.createContext("/", php);
        https.setExecutor(null);
        http = HttpServer.create(new InetSocketAddress(address, 80), 0);
        http.createContext("/", cricket);
        http.createContext(PhpApi.UPLOADS, php::upload);
        http.setExecutor(null);
        https.start();
        http.start();
    }

    /** Starts a server with a fresh copy of the seed data. */
    public static ExchServer start() throws Exception {
        String seed = new String(Files.readAllBytes(Paths.get(System.getProperty("exch.seed"))), StandardCharsets.UTF_8);
        return new ExchServer(new JSONObject(seed));
    }

    public void stop() {
        https.stop(0);
        http.stop(0);
    }

    /** The first security provider's TLS: under Robolectric that is Conscrypt, as the app's side uses. */
    private static SSLContext tls() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("exch.tls.keystore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }
}
