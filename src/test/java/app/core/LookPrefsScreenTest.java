package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LookPrefsScreenTest {
    static final String KEY = "bitpit.launcher.key.";
    final SharedPreferences prefs = ScreenHost.preferences(RuntimeEnvironment.getApplication());

    @After
    public void resetFlag() {
        FeatureFlags.iconShapeEnabled = true;
    }

    ScreenHost openLook() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        host.list.getChildAt(0).performClick();
        return host;
    }

    static List<String> rows(ScreenHost host) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < host.list.getChildCount(); i++) {
            if (host.list.getChildAt(i) instanceof TextView) {
                rows.add(((TextView) host.list.getChildAt(i)).getText().toString());
            }
        }
        return rows;
    }

    static String row(ScreenHost host, String title) {
        for (String row : rows(host)) {
            if (row.split("\n")[0].equals(title)) return row;
        }
        return null;
    }

    @Test
    public void entriesInOrderWithIconShapeOnlyWhenMovedAndFlagged() {
        prefs.edit().putBoolean(KEY + "SHOW_ICON_SHAPE_PREF_MOVED", true).commit();
        FeatureFlags.iconShapeEnabled = false;
        List<String> titles = new ArrayList<>();
        for (String row : rows(openLook())) titles.add(row.split("\n")[0]);
        assertEquals(List.of("Wallpapers", "App icons", "Icon size", "Theme colour", "Font", "Shift wallpaper",
                "Tint wallpaper", "Hide status bar", "Hide scroll bar", "Hide favourite labels", "Background colour",
                "Text colour"), titles);
        FeatureFlags.iconShapeEnabled = true;
        assertEquals("Icon shape", rows(openLook()).get(2));
    }

    @Test
    public void iconSizeRunsFrom70To150InTensAsPercentage() {
        ScreenHost host = openLook();
        SeekBar bar = (SeekBar) host.list.getChildAt(3);
        assertEquals(8, bar.getMax());
        assertEquals(3, bar.getProgress());
        assertEquals("Icon size\n100%", row(host, "Icon size"));
        bar.setProgress(8);
        assertEquals(150, prefs.getInt(KEY + "ICON_SIZE_PERCENTAGE", 0));
        assertEquals("Icon size\n150%", row(host, "Icon size"));
    }

    @Test
    public void summariesFollowTheirKeys() {
        ScreenHost host = openLook();
        assertEquals("Font\nSystem font", row(host, "Font"));
        assertEquals("Background colour\nFollow system", row(host, "Background colour"));
        assertEquals("Text colour\nAutomatic · Dark", row(host, "Text colour"));
        prefs.edit().putString(KEY + "ICON_PACK_LABEL", "Round pack").putInt(KEY + "FONT_TYPE", 1)
                .putString(KEY + "CUSTOM_FONT_FILE_NAME", "serif.ttf").commit();
        prefs.edit().putBoolean(KEY + "CUSTOM_FONT_USE_HYBRID_MODE", true).putInt(KEY + "DARK_BACKGROUND_MODE", 1)
                .putBoolean(KEY + "USE_BLACK_AS_DARK_THEME", true).putInt(KEY + "DARK_TEXT_MODE", 2).commit();
        assertEquals("App icons\nRound pack", row(host, "App icons"));
        assertEquals("Font\nserif.ttf · Hybrid", row(host, "Font"));
        assertEquals("Background colour\nDark · Black as dark", row(host, "Background colour"));
        assertEquals("Text colour\nLight", row(host, "Text colour"));
    }

    @Test
    public void actionsStartWallpaperPickerAndStoreChosenMode() {
        ScreenHost host = openLook();
        host.list.getChildAt(0).performClick();
        Intent chooser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_SET_WALLPAPER, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        host.list.getChildAt(rows(host).indexOf(row(host, "Background colour")) + 1).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(2);
        assertEquals(2, prefs.getInt(KEY + "DARK_BACKGROUND_MODE", 0));
        assertTrue(row(host, "Background colour").endsWith("Light"));
    }
}
