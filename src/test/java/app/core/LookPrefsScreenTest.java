/*
 * Robolectric tests of the look settings screen, opened as the first top-level entry of
 * ScreenHost. Each test builds a fresh host, clicks into the screen and reads host.list back as
 * text, where a row is a title line optionally followed by a summary line. Tests write preferences
 * under KEY-prefixed names before or after opening a host. They then check row order, summaries
 * and what clicks and seek-bar moves store.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LookPrefsScreenTest {
    /**
     * Prefix joined to every preference name the tests write or read, as in KEY +
     * "ICON_SIZE_PERCENTAGE".
     */
    static final String KEY = "bitpit.launcher.key.";
    /**
     * Tests write settings through this store and read back what the seek bar stores, so the
     * assertions rely on it being the store the screen uses.
     */
    final SharedPreferences prefs = ScreenHost.preferences(RuntimeEnvironment.getApplication());

    /** Starts the host and opens its top-level entry at index. */
    static ScreenHost open(int index) {
        // setup() takes the activity through create, start and resume, so the top-level rows exist
        // before the click.
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        // After the click, host.list holds the opened screen's rows, which rows() and find() read.
        host.list.getChildAt(index).performClick();
        return host;
    }

    static List<String> rows(ScreenHost host) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < host.list.getChildCount(); i++) {
            // Rows that are not TextViews, such as the icon-size SeekBar, become "" so list
            // positions still match child indexes in host.list.
            rows.add(host.list.getChildAt(i) instanceof TextView ? ((TextView) host.list.getChildAt(i)).getText().toString() : "");
        }
        return rows;
    }

    /** The row whose title is title: its index in host.list, or -1. */
    static int find(ScreenHost host, String title) {
        List<String> rows = rows(host);
        for (int i = 0; i < rows.size(); i++) {
            // Only the title line is compared, so "Icon size\n100%" matches the title "Icon size".
            if (rows.get(i).split("\n")[0].equals(title)) return i;
        }
        return -1;
    }

    static String row(ScreenHost host, String title) {
        int index = find(host, title);
        // Gives the full row text including its summary line, or null when no row has that title.
        return index < 0 ? null : rows(host).get(index);
    }

    @Test
    public void entriesInOrderWithIconShapeOnlyWhenMovedAndFlagged() {
        // With this flag set and iconShapeEnabled false, no "Icon shape" row appears; enabling the
        // flag puts it at index 2.
        prefs.edit().putBoolean(KEY + "SHOW_ICON_SHAPE_PREF_MOVED", true).commit();
        FeatureFlags.iconShapeEnabled = false;
        // The empty entry at index 3 is the icon-size SeekBar, which rows() turns into "".
        assertEquals("[Wallpapers, App icons, Icon size, , Theme colour, Font, Shift wallpaper, Tint wallpaper, "
                + "Hide status bar, Hide scroll bar, Hide favourite labels, Background colour, Text colour]",
                rows(open(0)).stream().map(row -> row.split("\n")[0]).toList().toString());
        FeatureFlags.iconShapeEnabled = true;
        // A fresh host is needed because the feature flag is only consulted when the screen is
        // built; the row has no summary line.
        assertEquals("Icon shape", rows(open(0)).get(2));
    }

    @Test
    public void iconSizeRunsFrom70To150InTensAsPercentage() {
        ScreenHost host = open(0);
        SeekBar bar = (SeekBar) host.list.getChildAt(3);
        // Eight steps of 10 from 70: progress p stores 70 + 10·p, so 3 is the default 100%, 4
        // gives 110% and 8 gives 150%.
        assertEquals(8, bar.getMax());
        assertEquals("Icon size\n100%", row(host, "Icon size"));
        bar.setProgress(4);
        assertEquals(110, prefs.getInt(KEY + "ICON_SIZE_PERCENTAGE", 0));
        assertEquals("Icon size\n110%", row(host, "Icon size"));
    }

    @Test
    public void summariesFollowTheirKeys() {
        ScreenHost host = open(0);
        assertEquals("Font\nSystem font", row(host, "Font"));
        // On the default day configuration, automatic text colour is summarised as Dark.
        assertEquals("Text colour\nAutomatic · Dark", row(host, "Text colour"));
        // Automatic text follows the system's night mode, not the background colour.
        prefs.edit().putInt(KEY + "DARK_BACKGROUND_MODE", 1).commit();
        // A host opened after the background change shows the same text summary as the old one.
        assertEquals(row(open(0), "Text colour"), row(host, "Text colour"));
        // Switching to night qualifiers turns the automatic text summary to Light, seen on a newly
        // opened host.
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals("Text colour\nAutomatic · Light", row(open(0), "Text colour"));
        prefs.edit().putString(KEY + "ICON_PACK_LABEL", "Round").putInt(KEY + "FONT_TYPE", 1)
                .putString(KEY + "CUSTOM_FONT_FILE_NAME", "serif.ttf").putInt(KEY + "DARK_TEXT_MODE", 2).commit();
        prefs.edit().putInt(KEY + "DARK_BACKGROUND_MODE", 1).putBoolean(KEY + "USE_BLACK_AS_DARK_THEME", true).commit();
        // These rows come from the host opened before the writes, so its summaries track
        // preference changes. Font type 1 shows the custom file name, text mode 2 shows Light, and
        // background mode 1 with the black flag shows "Dark · Black as dark".
        assertEquals("[App icons\nRound, Font\nserif.ttf, Background colour\nDark · Black as dark, Text colour\nLight]",
                List.of(row(host, "App icons"), row(host, "Font"), row(host, "Background colour"),
                        row(host, "Text colour")).toString());
    }

    @Test
    public void actionsStartWallpaperPickerAndStoreChosenMode() {
        ScreenHost host = open(0);
        host.list.getChildAt(0).performClick();
        // The wallpaper row starts a chooser; the wrapped intent inside EXTRA_INTENT carries
        // ACTION_SET_WALLPAPER.
        Intent chooser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_SET_WALLPAPER, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        host.list.getChildAt(find(host, "Background colour")).performClick();
        // Item 2 of the background dialog stores the Light mode, and the row's summary updates in
        // place.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("Background colour\nLight", row(host, "Background colour"));
    }
}
