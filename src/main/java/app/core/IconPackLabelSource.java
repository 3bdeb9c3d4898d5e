package app.core;

import android.content.SharedPreferences;

/**
 * The chosen icon pack's label, as stored under ICON_PACK_LABEL; null when none was chosen.
 */
public final class IconPackLabelSource implements IconPackSource {
    public final SharedPreferences prefs;

    public IconPackLabelSource(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final String getLabel() {
        return prefs.getString("bitpit.launcher.key.ICON_PACK_LABEL", null);
    }
}
