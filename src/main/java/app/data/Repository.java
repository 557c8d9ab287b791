/*
 * Talks to the backend over HTTP with JSON. Each public method builds a path and optional
 * name/value pairs, hands them to get or post, and maps the reply object into the app's model
 * types. Every request goes through call, which attaches the TokenStore's token as a bearer
 * Authorization header. call also turns a status of 400 or more into an IOException and clears the
 * token on a 401. The list readers share str and list, which turn JSON nulls into null strings and
 * missing arrays into empty lists.
 */
package app.data;

import com.buysalerecharge.newapp.data.model.CompanyBank;
import com.buysalerecharge.newapp.data.model.Complaint;
import com.buysalerecharge.newapp.data.model.FavouriteItem;
import com.buysalerecharge.newapp.data.model.GatewayRow;
import com.buysalerecharge.newapp.data.model.LedgerEntry;
import com.buysalerecharge.newapp.data.model.MarginItem;
import com.buysalerecharge.newapp.data.model.NewsItem;
import com.buysalerecharge.newapp.data.model.NotifItem;
import com.buysalerecharge.newapp.data.model.ProfileUser;
import com.buysalerecharge.newapp.data.model.Txn;
import com.buysalerecharge.newapp.data.model.TxnPage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's client of the backend: one blocking method per call (run them off the main thread on a
 * phone). A refusal or a network failure throws IOException with a message ready to show (on a
 * refusal, the server's own). Login, OTP verification and registration keep the session token in the TokenStore.
 */
public final class Repository {
    private final String baseUrl;
    private final TokenStore tokenStore;

    public Repository(String baseUrl, TokenStore tokenStore) {
        // A missing trailing slash is added, so every relative path such as api/wallet joins the
        // base with exactly one slash.
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.tokenStore = tokenStore;
    }

    // ---- accounts

    /** Asks the server to send an OTP by SMS; returns its message. */
    public String sendOtp(String mobile) throws IOException {
        return post("api/auth/send-otp", "mobile", mobile).optString("message");
    }

    public ProfileUser verifyOtp(String mobile, String otp) throws IOException {
        // session stores the reply's token before the user is mapped, so the next call already
        // carries it.
        return session(post("api/auth/verify-otp", "mobile", mobile, "otp", otp));
    }

    public ProfileUser loginWithPassword(String mobile, String password) throws IOException {
        return session(post("api/auth/login", "mobile", mobile, "password", password));
    }

    /** Creates the account and logs it in. pincode and address may be null. */
    public ProfileUser register(String name, String mobile, String email, String shopName, String password,
            String pincode, String address) throws IOException {
        // Null pincode or address values are dropped by post, so the server sees those keys absent
        // rather than null.
        return session(post("api/auth/register", "name", name, "mobile", mobile, "email", email, "shopName", shopName,
                "password", password, "pincode", pincode, "address", address));
    }

    public ProfileUser profile() throws IOException {
        // A reply without a user object yields null rather than an exception.
        return user(get("api/profile").optJSONObject("user"));
    }

    // ---- wallet

    public double balance() throws IOException {
        // optDouble gives NaN when the reply has no numeric balance.
        return get("api/wallet").optDouble("balance");
    }

    public List<CompanyBank> companyBanks() throws IOException {
        List<CompanyBank> out = new ArrayList<>();
        // list gives an empty list when the array is missing, so a reply without banks yields an
        // empty result, not an error.
        for (JSONObject o : list(get("api/wallet/banks"), "banks")) {
            // str maps both missing keys and JSON nulls to null; primary defaults to false when
            // absent.
            out.add(new CompanyBank(str(o, "id"), str(o, "bankName"), str(o, "accountHolder"), str(o, "accountNumber"),
                    str(o, "ifsc"), str(o, "branch"), str(o, "upiId"), str(o, "note"), o.optBoolean("primary")));
        }
        return out;
    }

    /** Files a fund request (pending until the company approves it); returns its id. */
    public String fundRequest(double amount, String utr, String date, String remark) throws IOException {
        // The amount goes into the JSON body as a number; a null utr, date or remark is left out.
        return post("api/wallet/fund-request", "amount", amount, "utr", utr, "date", date, "remark", remark)
                .optString("id");
    }

    /** Requests a payout to a bank account (debited now); returns the server's message. */
    public String requestWithdrawal(double amount, String method, String bankName, String accountNo, String remark)
            throws IOException {
        return post("api/wallet/withdraw", "amount", amount, "method", method, "bankName", bankName,
                "accountNo", accountNo, "remark", remark).optString("message");
    }

    /** Sends money to another registered user's wallet; returns the server's message. */
    public String transfer(String mobile, double amount) throws IOException {
        return post("api/wallet/transfer", "mobile", mobile, "amount", amount).optString("message");
    }

    /**
     * Totals by name, in the server's order: balance, totalCredit, totalDebit, totalRecharge,
     * rechargeCount, commission, transferSent, transferReceived, withdrawn, fundApproved, fundPending.
     */
    public Map<String, Double> summary() throws IOException {
        JSONObject o = get("api/wallet/summary");
        Map<String, Double> out = new LinkedHashMap<>();
        // Every key of the reply is copied, not only the listed totals. The LinkedHashMap keeps
        // the order keys() yields, and a non-numeric value becomes NaN.
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String k = keys.next();
            out.put(k, o.optDouble(k));
        }
        return out;
    }

    /** Wallet movements, newest first. */
    public List<LedgerEntry> ledger() throws IOException {
        List<LedgerEntry> out = new ArrayList<>();
        for (JSONObject o : list(get("api/wallet/ledger"), "ledger")) {
            out.add(new LedgerEntry(str(o, "id"), str(o, "date"), str(o, "description"), str(o, "type"),
                    o.optDouble("amount"), o.optDouble("balance")));
        }
        return out;
    }

    /** Online payments, newest first. */
    public List<GatewayRow> gatewayHistory() throws IOException {
        List<GatewayRow> out = new ArrayList<>();
        for (JSONObject o : list(get("api/wallet/gateway"), "payments")) {
            out.add(new GatewayRow(str(o, "id"), str(o, "method"), str(o, "reference"), str(o, "status"),
                    str(o, "date"), o.optDouble("amount")));
        }
        return out;
    }

    // ---- recharges and records

    /** type: mobile, dth, postpaid, electricity, landline or datarc; returns the server's message. */
    public String recharge(String type, String number, String operator, double amount) throws IOException {
        return post("api/recharge", "type", type, "number", number, "operator", operator, "amount", amount)
                .optString("message");
    }

    /** One page (from 0) of the user's records, newest first. */
    public TxnPage transactions(int page, int size) throws IOException {
        // page and size are ints, so they go into the query unencoded.
        JSONObject o = get("api/transactions?page=" + page + "&size=" + size);
        List<Txn> items = new ArrayList<>();
        for (JSONObject t : list(o, "items")) {
            items.add(new Txn(str(t, "id"), str(t, "type"), str(t, "service"), str(t, "number"), str(t, "operator"),
                    str(t, "status"), str(t, "date"), str(t, "remark"), t.optDouble("amount")));
        }
        // hasMore is false when the reply omits it.
        return new TxnPage(items, o.optBoolean("hasMore"));
    }

    /** Commission table of one service type (null or blank: every type). */
    public List<MarginItem> margins(String type) throws IOException {
        // A null type sends an empty type parameter. Any other value is URL-encoded first; for
        // example, "data rc" becomes "data+rc".
        String q = type == null ? "" : URLEncoder.encode(type, StandardCharsets.UTF_8);
        List<MarginItem> out = new ArrayList<>();
        for (JSONObject o : list(get("api/margins?type=" + q), "margins")) {
            out.add(new MarginItem(str(o, "type"), str(o, "operator"), o.optDouble("percent")));
        }
        return out;
    }

    // ---- notifications, news, favourites, complaints

    public List<NotifItem> notifications() throws IOException {
        List<NotifItem> out = new ArrayList<>();
        for (JSONObject o : list(get("api/notifications"), "notifications")) {
            out.add(new NotifItem(str(o, "id"), str(o, "title"), str(o, "message"), str(o, "date"), o.optBoolean("read")));
        }
        return out;
    }

    public void markAllRead() throws IOException {
        // The reply body is ignored; only a failure surfaces, as the thrown IOException.
        post("api/notifications/read-all");
    }

    public List<NewsItem> news() throws IOException {
        List<NewsItem> out = new ArrayList<>();
        for (JSONObject o : list(get("api/news"), "news")) {
            out.add(new NewsItem(str(o, "id"), str(o, "title"), str(o, "body"), str(o, "date")));
        }
        return out;
    }

    public List<FavouriteItem> favourites() throws IOException {
        List<FavouriteItem> out = new ArrayList<>();
        for (JSONObject o : list(get("api/favourites"), "favourites")) {
            out.add(new FavouriteItem(str(o, "id"), str(o, "type"), str(o, "mobile"), str(o, "operator"),
                    str(o, "nickname")));
        }
        return out;
    }

    public void removeFavourite(String id) throws IOException {
        post("api/favourites/remove", "id", id);
    }

    public List<Complaint> complaints() throws IOException {
        List<Complaint> out = new ArrayList<>();
        for (JSONObject o : list(get("api/complaints"), "complaints")) {
            out.add(new Complaint(str(o, "id"), str(o, "txnId"), str(o, "text"), str(o, "status"), str(o, "date")));
        }
        return out;
    }

    /** Raises a complaint on one of the user's transactions; returns the server's message. */
    public String raiseComplaint(String txnId, String text) throws IOException {
        return post("api/complaints", "txnId", txnId, "text", text).optString("message");
    }

    // ---- plumbing

    private ProfileUser session(JSONObject reply) {
        // The token is saved before the user is mapped, even if the user object turns out to be
        // missing.
        tokenStore.save(reply.optString("token"));
        return user(reply.optJSONObject("user"));
    }

    private static ProfileUser user(JSONObject o) {
        if (o == null) {
            return null;
        }
        // Missing numeric fields fall back to org.json's defaults: 0 for id and NaN for balance.
        return new ProfileUser(o.optLong("id"), str(o, "name"), str(o, "mobile"), str(o, "email"), str(o, "shopName"),
                str(o, "pincode"), str(o, "address"), str(o, "role"), str(o, "kycStatus"), str(o, "referralCode"),
                o.optDouble("balance"));
    }

    private static String str(JSONObject o, String key) {
        // isNull is true for both an absent key and a JSON null. Other values come back as text,
        // so a numeric id of 42 becomes "42".
        return o.isNull(key) ? null : o.optString(key);
    }

    private static List<JSONObject> list(JSONObject o, String key) {
        List<JSONObject> out = new ArrayList<>();
        // optJSONArray returns null when the key is absent or not an array; the loop's null check
        // then yields an empty list.
        JSONArray a = o.optJSONArray(key);
        for (int i = 0; a != null && i < a.length(); i++) {
            out.add(a.optJSONObject(i));
        }
        return out;
    }

    private JSONObject get(String path) throws IOException {
        return call("GET", path, null);
    }

    /** POSTs the name/value pairs as a JSON object; null values are left out. */
    private JSONObject post(String path, Object... pairs) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        // Values are read in name/value pairs. A trailing name with no value is ignored, and a
        // null value skips its pair, so post(p, "a", 1, "b", null) sends {"a":1}.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                body.put((String) pairs[i], pairs[i + 1]);
            }
        }
        return call("POST", path, new JSONObject(body));
    }

    private JSONObject call(String method, String path, JSONObject body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            c.setRequestMethod(method);
            // Connect waits up to 10 seconds and each read up to 20. A timeout surfaces as
            // SocketTimeoutException, which is not a ConnectException and so keeps its own
            // message.
            c.setConnectTimeout(10000);
            c.setReadTimeout(20000);
            c.setRequestProperty("Accept", "application/json");
            // The token is read fresh for each request, so one saved by session or cleared after a
            // 401 applies to the very next call.
            String token = tokenStore.get();
            if (token != null) {
                c.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            // Statuses below 400 read the normal stream and the rest read the error stream, which
            // can be null; read turns null into empty text.
            String text = read(code < HttpURLConnection.HTTP_BAD_REQUEST ? c.getInputStream() : c.getErrorStream());
            JSONObject reply;
            try {
                // An empty body, as with a 204, becomes an empty object, so callers get their opt
                // defaults. A body that isn't JSON, such as an HTML page with status 502, becomes
                // "Unexpected reply from the server (502)", even for a success status.
                reply = text.isBlank() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new IOException("Unexpected reply from the server (" + code + ")");
            }
            // A 401 clears the stored token before the error is thrown, so later calls go out
            // without Authorization.
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                tokenStore.clear();
            }
            if (code >= HttpURLConnection.HTTP_BAD_REQUEST) {
                // The server's message field is used when present; a 404 with an empty body, for
                // example, throws "Request failed (404)".
                throw new IOException(reply.optString("message", "Request failed (" + code + ")"));
            }
            return reply;
        } catch (ConnectException e) {
            throw new IOException("Cannot reach the server", e);
        } finally {
            // disconnect runs on every path, including the ones that throw.
            c.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        // The stream is closed by try-with-resources once fully copied, and the bytes are decoded
        // as UTF-8.
        try (InputStream s = in) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            s.transferTo(buf);
            return buf.toString(StandardCharsets.UTF_8);
        }
    }
}
