// Stand-in for the real server's data and business rules (part of the backend stand-in): users,
// sessions, OTPs, wallet ledger, recharges, transfers, withdrawals, fund requests, notifications,
// favourites, complaints, margins, company banks and news, all in memory. Lists are kept oldest
// first and replied newest first (company banks in stored order). Record ids: TXN (recharge, transfer), WD, FR, CMP,
// L, N, F, NW.
package backend;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_CONFLICT;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class Rules {
    /** A refusal: its message goes to the app as {"message": ...} with this HTTP status. */
    static final class Fail extends Exception {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class User {
        final long id;
        final String mobile;
        final String name;
        final String email;
        final String shopName;
        final String pincode;
        final String address;
        final String salt;
        final String passHash;
        final String referralCode;
        double balance;
        final List<JSONObject> ledger = new ArrayList<>();
        final List<JSONObject> txns = new ArrayList<>();
        final List<JSONObject> notifs = new ArrayList<>();
        final List<JSONObject> favs = new ArrayList<>();
        final List<JSONObject> complaints = new ArrayList<>();
        final List<JSONObject> gateway = new ArrayList<>();

        User(long id, JSONObject in, String salt, String passHash) {
            this.id = id;
            this.mobile = in.optString("mobile").trim();
            this.name = in.optString("name").trim();
            this.email = in.optString("email").trim();
            this.shopName = in.optString("shopName").trim();
            this.pincode = in.optString("pincode").trim();
            this.address = in.optString("address").trim();
            this.salt = salt;
            this.passHash = passHash;
            // Referral code: the first four letters of the name (padded with X), then the user id (at least four digits).
            String letters = (name.replaceAll("[^A-Za-z]", "") + "XXXX").substring(0, 4).toUpperCase(Locale.ROOT);
            this.referralCode = letters + String.format(Locale.ROOT, "%04d", id);
        }

        JSONObject json() throws Exception {
            return new JSONObject().put("id", id).put("name", name).put("mobile", mobile).put("email", email)
                    .put("shopName", shopName).put("pincode", pincode).put("address", address).put("role", "RETAILER")
                    .put("kycStatus", "PENDING").put("balance", balance).put("referralCode", referralCode);
        }
    }

    static final long OTP_MILLIS = 5 * 60 * 1000;

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> sessions = new HashMap<>();
    final Map<String, String> lastOtp = new HashMap<>();
    final Map<String, Long> otpExpiry = new HashMap<>();
    final Map<String, User> pendingFundRequests = new LinkedHashMap<>();
    final List<JSONObject> banks = new ArrayList<>();
    final List<JSONObject> news = new ArrayList<>();
    /** Commission in percent by service type, then operator. */
    final Map<String, Map<String, Double>> margins = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long seq = 1000;

    Rules() {
        try {
            bank("State Bank of India", "Acme Topup Services Pvt Ltd", "38291047561", "SBIN0001234", "MG Road, Pune", "acmetopup@sbi", true);
            bank("HDFC Bank", "Acme Topup Services Pvt Ltd", "50200012345678", "HDFC0000456", "Camp, Pune", null, false);
            bank("ICICI Bank", "Acme Topup Services Pvt Ltd", "123405006789", "ICIC0000789", null, null, false);
            news.add(newsItem("Welcome to the partner app", "Recharge, bill payments and wallet in one place."));
            news.add(newsItem("Higher DTH margins", "DTH commission is up this month for every operator."));
            news.add(newsItem("Fund requests", "Approved fund requests reach your wallet within 30 minutes on working days."));
            margin("mobile", "Airtel", 3.0, "Jio", 2.5, "Vi", 3.5, "BSNL", 4.0);
            margin("dth", "Tata Play", 3.5, "Dish TV", 3.8, "Airtel Digital TV", 3.2, "Sun Direct", 4.0);
            margin("postpaid", "Airtel", 1.0, "Jio", 1.0, "Vi", 1.2);
            margin("electricity", "MSEDCL", 0.5, "BSES Rajdhani", 0.6, "TNEB", 0.5);
            margin("landline", "BSNL", 1.0, "Airtel", 1.0);
            margin("datarc", "Jio", 2.0, "Airtel", 2.5, "Vi", 2.2);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void bank(String name, String holder, String accountNumber, String ifsc, String branch, String upi, boolean primary)
            throws Exception {
        banks.add(new JSONObject().put("id", banks.size() + 1).put("bankName", name).put("accountHolder", holder)
                .put("accountNumber", accountNumber).put("ifsc", ifsc).put("branch", branch).put("upiId", upi)
                .put("primary", primary).put("note", primary ? "Preferred for IMPS and UPI deposits" : null));
    }

    private JSONObject newsItem(String title, String body) throws Exception {
        return new JSONObject().put("id", id("NW")).put("title", title).put("body", body).put("date", now());
    }

    private void margin(String type, Object... pairs) {
        Map<String, Double> row = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], (Double) pairs[i + 1]);
        }
        margins.put(type, row);
    }

    JSONObject route(String method, String path, JSONObject in, String token) throws Exception {
        String call = method + " " + path;
        switch (call) {
            case "POST /api/auth/register": return register(in);
            case "POST /api/auth/send-otp": return sendOtp(in);
            case "POST /api/auth/verify-otp": return verifyOtp(in);
            case "POST /api/auth/login": return login(in);
            default:
        }
        User u = token == null ? null : sessions.get(token);
        if (u == null) {
            throw new Fail(HTTP_UNAUTHORIZED, "Session expired, please log in again");
        }
        switch (call) {
            case "GET /api/profile": return new JSONObject().put("user", u.json());
            case "GET /api/wallet": return new JSONObject().put("balance", u.balance);
            case "GET /api/wallet/banks": return list("banks", banks, false);
            case "GET /api/wallet/ledger": return list("ledger", u.ledger, true);
            case "GET /api/wallet/gateway": return list("payments", u.gateway, true);
            case "GET /api/wallet/summary": return summary(u);
            case "POST /api/wallet/fund-request": return fundRequest(u, in);
            case "POST /api/wallet/withdraw": return withdraw(u, in);
            case "POST /api/wallet/transfer": return transfer(u, in);
            case "POST /api/recharge": return recharge(u, in);
            case "GET /api/transactions": return transactions(u, in);
            case "GET /api/notifications":
                return list("notifications", u.notifs, true).put("unreadCount", unread(u));
            case "POST /api/notifications/read-all":
                for (JSONObject n : u.notifs) {
                    n.put("read", true);
                }
                return msg("All notifications marked read");
            case "GET /api/news": return list("news", news, true);
            case "GET /api/favourites": return list("favourites", u.favs, true);
            case "POST /api/favourites/remove": return removeFavourite(u, in);
            case "GET /api/margins": return margins(in.optString("type"));
            case "GET /api/complaints": return list("complaints", u.complaints, true);
            case "POST /api/complaints": return complaint(u, in);
            default: throw new Fail(HTTP_NOT_FOUND, "Unknown call " + call);
        }
    }

    // ---- accounts

    private JSONObject register(JSONObject in) throws Exception {
        String mobile = mobile(in.optString("mobile"));
        String password = in.optString("password");
        if (in.optString("name").isBlank()) {
            throw new Fail(HTTP_BAD_REQUEST, "Enter your name");
        }
        if (!in.optString("email").trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail(HTTP_BAD_REQUEST, "Enter a valid email");
        }
        if (in.optString("shopName").isBlank()) {
            throw new Fail(HTTP_BAD_REQUEST, "Enter your shop name");
        }
        if (password.length() < 6) {
            throw new Fail(HTTP_BAD_REQUEST, "Password must be at least 6 characters");
        }
        String pin = in.optString("pincode").trim();
        if (!pin.isEmpty() && !pin.matches("\\d{6}")) {
            throw new Fail(HTTP_BAD_REQUEST, "Enter a valid 6-digit pincode");
        }
        if (users.containsKey(mobile)) {
            throw new Fail(HTTP_CONFLICT, "Mobile number already registered");
        }
        String salt = Long.toHexString(random.nextLong());
        User u = new User(users.size() + 1, in, salt, hash(salt, password));
        users.put(mobile, u);
        addNotification(u, "Welcome", "Your account is created. Complete your KYC to use every service.");
        return session(u, "Registration successful");
    }

    private JSONObject sendOtp(JSONObject in) throws Exception {
        String mobile = mobile(in.optString("mobile"));
        if (!users.containsKey(mobile)) {
            throw new Fail(HTTP_NOT_FOUND, "Mobile number is not registered");
        }
        String otp = String.valueOf(100000 + random.nextInt(900000));
        lastOtp.put(mobile, otp);
        otpExpiry.put(mobile, System.currentTimeMillis() + OTP_MILLIS);
        System.out.println("SMS to " + mobile + ": your OTP is " + otp);
        return msg("OTP sent to " + mobile);
    }

    private JSONObject verifyOtp(JSONObject in) throws Exception {
        String mobile = mobile(in.optString("mobile"));
        String otp = lastOtp.get(mobile);
        Long expiry = otpExpiry.get(mobile);
        if (otp == null || expiry == null) {
            throw new Fail(HTTP_BAD_REQUEST, "Request an OTP first");
        }
        if (System.currentTimeMillis() > expiry) {
            throw new Fail(HTTP_BAD_REQUEST, "OTP expired, request a new one");
        }
        if (!otp.equals(in.optString("otp").trim())) {
            throw new Fail(HTTP_BAD_REQUEST, "Invalid OTP");
        }
        otpExpiry.remove(mobile);
        return session(users.get(mobile), "Login successful");
    }

    private JSONObject login(JSONObject in) throws Exception {
        User u = users.get(mobile(in.optString("mobile")));
        if (u == null || !u.passHash.equals(hash(u.salt, in.optString("password")))) {
            throw new Fail(HTTP_UNAUTHORIZED, "Invalid mobile number or password");
        }
        return session(u, "Login successful");
    }

    private JSONObject session(User u, String message) throws Exception {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, u);
        return msg(message).put("token", token).put("user", u.json());
    }

    // ---- wallet

    double adminCredit(String mobile, double amount, String note) throws Exception {
        User u = users.get(mobile);
        if (u == null) {
            throw new Fail(HTTP_NOT_FOUND, "No user with mobile " + mobile);
        }
        if (amount <= 0) {
            throw new Fail(HTTP_BAD_REQUEST, "Amount must be positive");
        }
        move(u, amount, note == null ? "Wallet credit" : note);
        addNotification(u, "Wallet credited", "\u20b9" + money(amount) + " added to your wallet");
        return u.balance;
    }

    void approveFundRequest(String id) throws Exception {
        User u = pendingFundRequests.remove(id);
        if (u == null) {
            throw new Fail(HTTP_NOT_FOUND, "No pending fund request " + id);
        }
        JSONObject fr = find(u.txns, id);
        fr.put("status", "APPROVED");
        move(u, fr.getDouble("amount"), "Fund request " + id + " approved");
        addNotification(u, "Fund request approved", "\u20b9" + money(fr.getDouble("amount")) + " added to your wallet");
    }

    private JSONObject fundRequest(User u, JSONObject in) throws Exception {
        double amount = amount(in);
        String utr = in.optString("utr").trim();
        if (utr.isEmpty()) {
            throw new Fail(HTTP_BAD_REQUEST, "Enter the UTR / reference number");
        }
        for (User other : users.values()) {
            for (JSONObject t : other.txns) {
                if (utr.equalsIgnoreCase(t.optString("utr"))) {
                    throw new Fail(HTTP_CONFLICT, "This UTR is already used");
                }
            }
        }
        String date = in.optString("date").trim();
        JSONObject fr = txn(u, "FR", "FUND_REQUEST", amount, "PENDING").put("utr", utr)
                .put("depositDate", date.isEmpty() ? now().substring(0, 10) : date).put("remark", in.optString("remark"));
        pendingFundRequests.put(fr.getString("id"), u);
        return msg("Fund request submitted").put("id", fr.getString("id"));
    }

    private JSONObject withdraw(User u, JSONObject in) throws Exception {
        double amount = amount(in);
        if (amount < 500) {
            throw new Fail(HTTP_BAD_REQUEST, "Minimum withdrawal is \u20b9500");
        }
        String bank = in.optString("bankName").trim();
        String account = in.optString("accountNo").trim();
        if (bank.isEmpty() || account.isEmpty()) {
            throw new Fail(HTTP_BAD_REQUEST, "Enter bank name and account number");
        }
        requireFunds(u, amount);
        String method = in.optString("method").isBlank() ? "IMPS" : in.optString("method").trim();
        JSONObject wd = txn(u, "WD", "WITHDRAWAL", amount, "PENDING").put("method", method).put("bankName", bank)
                .put("accountNo", account).put("remark", in.optString("remark"));
        move(u, -amount, "Withdrawal " + wd.getString("id") + " to " + bank);
        addNotification(u, "Withdrawal requested", "\u20b9" + money(amount) + " to " + bank + " is being processed");
        return msg("Withdrawal request submitted").put("id", wd.getString("id")).put("balance", u.balance);
    }

    private JSONObject transfer(User u, JSONObject in) throws Exception {
        String to = mobile(in.optString("mobile"));
        double amount = amount(in);
        User recipient = users.get(to);
        if (recipient == null) {
            throw new Fail(HTTP_NOT_FOUND, "No user with this mobile number");
        }
        if (recipient == u) {
            throw new Fail(HTTP_BAD_REQUEST, "You cannot transfer to yourself");
        }
        requireFunds(u, amount);
        JSONObject out = txn(u, "TXN", "TRANSFER_OUT", amount, "SUCCESS").put("number", to).put("remark", "To " + recipient.name);
        txn(recipient, "TXN", "TRANSFER_IN", amount, "SUCCESS").put("number", u.mobile).put("remark", "From " + u.name);
        move(u, -amount, "Transfer to " + recipient.name + " (" + to + ")");
        move(recipient, amount, "Transfer from " + u.name + " (" + u.mobile + ")");
        addNotification(recipient, "Money received", "\u20b9" + money(amount) + " received from " + u.name + " (" + u.mobile + ")");
        return msg("Transferred \u20b9" + money(amount) + " to " + recipient.name).put("id", out.getString("id")).put("balance", u.balance);
    }

    private JSONObject summary(User u) throws Exception {
        double credit = 0;
        double debit = 0;
        double recharge = 0;
        double commission = 0;
        double sent = 0;
        double received = 0;
        double withdrawn = 0;
        double funded = 0;
        int recharges = 0;
        int pending = 0;
        for (JSONObject entry : u.ledger) {
            if ("CREDIT".equals(entry.getString("type"))) {
                credit += entry.getDouble("amount");
            } else {
                debit += entry.getDouble("amount");
            }
        }
        for (JSONObject t : u.txns) {
            double amount = t.getDouble("amount");
            switch (t.getString("type")) {
                case "RECHARGE":
                    recharge += amount;
                    recharges++;
                    commission += t.getDouble("commission");
                    break;
                case "TRANSFER_OUT":
                    sent += amount;
                    break;
                case "TRANSFER_IN":
                    received += amount;
                    break;
                case "WITHDRAWAL":
                    withdrawn += amount;
                    break;
                default:
                    if ("PENDING".equals(t.getString("status"))) {
                        pending++;
                    } else {
                        funded += amount;
                    }
            }
        }
        return new JSONObject().put("balance", u.balance).put("totalCredit", round(credit)).put("totalDebit", round(debit))
                .put("totalRecharge", round(recharge)).put("rechargeCount", recharges).put("commission", round(commission))
                .put("transferSent", round(sent)).put("transferReceived", round(received))
                .put("withdrawn", round(withdrawn)).put("fundApproved", round(funded)).put("fundPending", pending);
    }

    // ---- recharges

    private JSONObject recharge(User u, JSONObject in) throws Exception {
        String type = in.optString("type").trim().toLowerCase(Locale.ROOT);
        if (!margins.containsKey(type)) {
            throw new Fail(HTTP_BAD_REQUEST, "Unknown service " + type);
        }
        String number = in.optString("number").trim();
        String operator = in.optString("operator").trim();
        boolean tenDigits = type.equals("mobile") || type.equals("postpaid") || type.equals("datarc");
        if (tenDigits ? !number.matches("\\d{10}") : !number.matches("[A-Za-z0-9]{4,20}")) {
            throw new Fail(HTTP_BAD_REQUEST, tenDigits ? "Enter a valid 10-digit number" : "Enter a valid number");
        }
        if (operator.isEmpty()) {
            throw new Fail(HTTP_BAD_REQUEST, "Select an operator");
        }
        double amount = amount(in);
        if (amount < 10) {
            throw new Fail(HTTP_BAD_REQUEST, "Minimum amount is \u20b910");
        }
        requireFunds(u, amount);
        // The commission earned is recorded with the recharge (settled apart from the wallet).
        double commission = round(amount * margins.get(type).getOrDefault(operator, 0.0) / 100);
        JSONObject t = txn(u, "TXN", "RECHARGE", amount, "SUCCESS").put("service", type).put("number", number)
                .put("operator", operator).put("commission", commission);
        move(u, -amount, label(type) + " " + number + " (" + operator + ")");
        boolean known = false;
        for (JSONObject f : u.favs) {
            known |= f.getString("type").equals(type) && f.getString("mobile").equals(number);
        }
        if (!known) {
            u.favs.add(new JSONObject().put("id", id("F")).put("type", type).put("mobile", number).put("operator", operator)
                    .put("nickname", JSONObject.NULL));
        }
        addNotification(u, label(type) + " successful", "\u20b9" + money(amount) + " for " + number + " (" + operator + "), ref " + t.getString("id"));
        return msg(label(type) + " successful").put("id", t.getString("id")).put("commission", commission).put("balance", u.balance);
    }

    private JSONObject margins(String type) throws Exception {
        JSONArray out = new JSONArray();
        for (Map.Entry<String, Map<String, Double>> row : margins.entrySet()) {
            if (!type.isBlank() && !row.getKey().equalsIgnoreCase(type.trim())) {
                continue;
            }
            for (Map.Entry<String, Double> op : row.getValue().entrySet()) {
                out.put(new JSONObject().put("type", row.getKey()).put("operator", op.getKey()).put("percent", op.getValue()));
            }
        }
        return new JSONObject().put("margins", out);
    }

    private JSONObject transactions(User u, JSONObject in) throws Exception {
        int page = Math.max(0, in.optInt("page", 0));
        int size = Math.max(1, Math.min(100, in.optInt("size", 20)));
        JSONArray items = new JSONArray();
        int n = u.txns.size();
        for (int i = page * size; i < Math.min(n, (page + 1) * size); i++) {
            items.put(u.txns.get(n - 1 - i));
        }
        return new JSONObject().put("items", items).put("hasMore", (long) (page + 1) * size < n);
    }

    // ---- notifications, favourites, complaints

    private JSONObject removeFavourite(User u, JSONObject in) throws Exception {
        JSONObject f = find(u.favs, in.optString("id"));
        if (f == null) {
            throw new Fail(HTTP_NOT_FOUND, "Favourite not found");
        }
        u.favs.remove(f);
        return msg("Favourite removed");
    }

    private JSONObject complaint(User u, JSONObject in) throws Exception {
        String txnId = in.optString("txnId").trim();
        String text = in.optString("text").trim();
        if (find(u.txns, txnId) == null) {
            throw new Fail(HTTP_NOT_FOUND, "No transaction " + txnId);
        }
        if (text.isEmpty()) {
            throw new Fail(HTTP_BAD_REQUEST, "Describe the problem");
        }
        for (JSONObject c : u.complaints) {
            if (c.getString("txnId").equals(txnId) && c.getString("status").equals("OPEN")) {
                throw new Fail(HTTP_CONFLICT, "A complaint on this transaction is already open");
            }
        }
        JSONObject c = new JSONObject().put("id", id("CMP")).put("txnId", txnId).put("text", text).put("status", "OPEN")
                .put("date", now());
        u.complaints.add(c);
        return msg("Complaint registered").put("id", c.getString("id"));
    }

    private int unread(User u) {
        int count = 0;
        for (JSONObject notification : u.notifs) {
            if (!notification.optBoolean("read")) {
                count++;
            }
        }
        return count;
    }

    private void addNotification(User u, String title, String message) throws Exception {
        u.notifs.add(new JSONObject().put("id", id("N")).put("title", title).put("message", message).put("date", now())
                .put("read", false));
    }

    // ---- helpers

    /** Moves money in (positive) or out (negative) of a wallet and writes the ledger line. */
    private void move(User u, double signed, String description) throws Exception {
        u.balance = round(u.balance + signed);
        u.ledger.add(new JSONObject().put("id", id("L")).put("date", now()).put("description", description)
                .put("type", signed >= 0 ? "CREDIT" : "DEBIT").put("amount", round(Math.abs(signed))).put("balance", u.balance));
    }

    private JSONObject txn(User u, String prefix, String type, double amount, String status) throws Exception {
        JSONObject t = new JSONObject().put("id", id(prefix)).put("type", type).put("amount", amount).put("status", status)
                .put("date", now());
        u.txns.add(t);
        return t;
    }

    private static void requireFunds(User u, double amount) throws Fail {
        if (u.balance + 1e-9 < amount) {
            throw new Fail(HTTP_BAD_REQUEST, "Insufficient balance (\u20b9" + money(u.balance) + ")");
        }
    }

    private static double amount(JSONObject in) throws Fail {
        double a = in.optDouble("amount", Double.NaN);
        if (!(a > 0) || Double.isInfinite(a)) {
            throw new Fail(HTTP_BAD_REQUEST, "Enter a valid amount");
        }
        return round(a);
    }

    private static String mobile(String m) throws Fail {
        m = m.trim();
        if (!m.matches("\\d{10}")) {
            throw new Fail(HTTP_BAD_REQUEST, "Enter a valid 10-digit mobile number");
        }
        return m;
    }

    private static JSONObject find(List<JSONObject> list, String id) {
        for (JSONObject o : list) {
            if (o.optString("id").equals(id)) {
                return o;
            }
        }
        return null;
    }

    private static JSONObject list(String key, List<JSONObject> items, boolean newestFirst) throws Exception {
        JSONArray a = new JSONArray();
        for (int i = 0; i < items.size(); i++) {
            a.put(items.get(newestFirst ? items.size() - 1 - i : i));
        }
        return new JSONObject().put(key, a);
    }

    private static JSONObject msg(String text) throws Exception {
        return new JSONObject().put("message", text);
    }

    private static String label(String type) {
        switch (type) {
            case "dth": return "DTH recharge";
            case "postpaid": return "Postpaid bill";
            case "electricity": return "Electricity bill";
            case "landline": return "Landline bill";
            case "datarc": return "Data card recharge";
            default: return "Mobile recharge";
        }
    }

    private String id(String prefix) {
        return prefix + (++seq);
    }

    private static double round(double x) {
        return Math.round(x * 100) / 100.0;
    }

    static String money(double x) {
        return String.format(Locale.ROOT, "%.2f", x);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static String hash(String salt, String password) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
    }
}
