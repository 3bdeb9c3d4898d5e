package app.core;

import android.content.SharedPreferences;

/**
 * The app's stored preferences, as the advanced screen's actions read and write them.
 */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
