/*
 * Holds the SharedPreferences given at construction and exposes it, unchanged, through the prefs
 * field as a SettingsHost.
 */
package app.core;

import android.content.SharedPreferences;

/**
 * The app's settings, in prefs.
 */
public final class AppSettingsHost implements SettingsHost {
    public final SharedPreferences prefs;

    public AppSettingsHost(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
