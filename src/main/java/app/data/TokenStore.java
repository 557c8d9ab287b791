package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the session token the backend gave at login in SharedPreferences. */
public final class TokenStore {
    private final SharedPreferences prefs;
    public final Context context;

    public TokenStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** The stored token, or null when logged out. */
    public String get() {
        return prefs.getString("token", null);
    }

    public void save(String token) {
        prefs.edit().putString("token", token).commit();
    }

    public void clear() {
        prefs.edit().remove("token").commit();
    }
}
