// Stand-in for the app's real backend server: a small HTTP+JSON server on 127.0.0.1 that keeps
// everything in memory (accounts, OTPs, sessions, wallets, recharges, notifications, ...). Every
// reply is computed from what it holds. Routes and rules are in Rules; this class is the server,
// the JSON plumbing and the Java calls that only tests and the device runner use.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class Backend {
    private final HttpServer server;
    final Rules rules = new Rules();

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    /** Starts a backend on a free loopback port. */
    public static Backend start() {
        try {
            return new Backend(0);
        } catch (IOException e) {
            throw new IllegalStateException("backend cannot listen on loopback", e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL the app's Repository takes, e.g. http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last OTP sent (by the stand-in SMS) to this mobile, or null. */
    public synchronized String lastOtp(String mobile) {
        return rules.lastOtp.get(mobile);
    }

    /** Admin credit (not over HTTP): adds money to a user's wallet; returns the new balance. */
    public synchronized double credit(String mobile, double amount, String note) {
        try {
            return rules.adminCredit(mobile, amount, note);
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Admin approval (not over HTTP) of a pending fund request: credits the user and notifies them. */
    public synchronized void approveFundRequest(String id) {
        try {
            rules.approveFundRequest(id);
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Ids of the fund requests still pending, oldest first. */
    public synchronized List<String> pendingFundRequests() {
        return new ArrayList<>(rules.pendingFundRequests.keySet());
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = HttpURLConnection.HTTP_OK;
        JSONObject reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject in = body.isBlank() ? new JSONObject() : new JSONObject(body);
            for (Map.Entry<String, String> q : query(ex.getRequestURI().getRawQuery()).entrySet()) {
                in.put(q.getKey(), q.getValue());
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            synchronized (this) {
                reply = rules.route(ex.getRequestMethod(), ex.getRequestURI().getPath(), in, token);
            }
        } catch (Rules.Fail f) {
            code = f.code;
            reply = message(f.getMessage());
        } catch (Exception e) {
            code = HttpURLConnection.HTTP_INTERNAL_ERROR;
            reply = message("Server error: " + e.getMessage());
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JSONObject message(String text) {
        return new JSONObject(Map.of("message", text == null ? "Error" : text));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
