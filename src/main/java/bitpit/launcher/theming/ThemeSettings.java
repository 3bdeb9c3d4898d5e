package bitpit.launcher.theming;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.core.ThemeProvider;

/**
 * The theme as the theme keys set it. darkText is whether automatic text colour gives dark text,
 * from the wallpaper's colour hints; useBlackAsDark follows its key through
 * onSharedPreferenceChanged.
 */
public final class ThemeSettings implements ThemeProvider, SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences prefs;
    public final Context context;
    public final boolean darkText;
    public boolean useBlackAsDark;

    public ThemeSettings(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
        WallpaperColors colors = WallpaperManager.getInstance(context).getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
        this.darkText = colors != null && (colors.getColorHints() & WallpaperColors.HINT_SUPPORTS_DARK_TEXT) != 0;
        this.useBlackAsDark = prefs.getBoolean("bitpit.launcher.key.USE_BLACK_AS_DARK_THEME", false);
    }

    /** 0 follows the system, 1 is dark, 2 is light. */
    public final int getDarkBackgroundMode() {
        return prefs.getInt("bitpit.launcher.key.DARK_BACKGROUND_MODE", 0);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        useBlackAsDark = prefs.getBoolean("bitpit.launcher.key.USE_BLACK_AS_DARK_THEME", false);
    }
}
