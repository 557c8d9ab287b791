package app.core;

import app.data.Repository;
import app.data.TokenStore;

/** The app's shared objects, filled by MainActivity at start. */
public final class AppContainer {
    public static Repository repository;
    public static TokenStore tokenStore;
    /** The password eye's "Filled.Visibility" vector, built on first use. */
    public static r0.f_2 visibilityIcon;

    private AppContainer() {
    }
}
