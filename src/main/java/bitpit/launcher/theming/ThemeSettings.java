package bitpit.launcher.theming;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.core.ThemeProvider;

/**
 * The theme as the theme keys set it, kept current through onSharedPreferenceChanged. darkText is
 * the text colour automatic mode uses: dark text while the system is not in night mode.
 */
public final class ThemeSettings implements ThemeProvider, SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences prefs;
    public final Context context;
    public boolean darkText;
    public boolean useBlackAsDark;

    public ThemeSettings(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
        onSharedPreferenceChanged(prefs, null);
    }

    /** 0 follows the system, 1 is dark, 2 is light. */
    public final int getDarkBackgroundMode() {
        return prefs.getInt("bitpit.launcher.key.DARK_BACKGROUND_MODE", 0);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        useBlackAsDark = prefs.getBoolean("bitpit.launcher.key.USE_BLACK_AS_DARK_THEME", false);
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        darkText = !night;
    }
}
