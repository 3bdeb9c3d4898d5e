/*
 * Drives the settings activity ScreenHost through Robolectric to check the Advanced, Licenses and
 * Community screens by what their list rows show and what clicking them starts. Rows are found by
 * matching the first line of each TextView's text against a title, so the helpers work on
 * whichever screen the host currently shows. Remote-config values are written to SharedPreferences
 * before a new host is built, because the screens read them while building their rows.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.text.Html;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import bitpit.launcher.R;

@RunWith(RobolectricTestRunner.class)
public class AdvancedCommunityScreensTest {
    /**
     * Application context the tests use to read resources and to write the preference files that
     * the screens read.
     */
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a host through create, start and resume, then clicks the top-level row with the given
     * title to open its sub-screen. If the title is missing, row returns null and the click
     * throws.
     */
    static ScreenHost open(String title) {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        row(host, title).performClick();
        return host;
    }

    /**
     * Returns the first child whose text, up to the first newline, equals the title, or null if no
     * child matches. For "App info\nVersion ..." only "App info" is compared.
     */
    static TextView row(ScreenHost host, String title) {
        for (int i = 0; i < host.list.getChildCount(); i++) {
            if (text(host, i).split("\n")[0].equals(title)) return (TextView) host.list.getChildAt(i);
        }
        return null;
    }

    /**
     * Assumes every list child is a TextView; a child of any other type would fail this cast.
     */
    static String text(ScreenHost host, int index) {
        return ((TextView) host.list.getChildAt(index)).getText().toString();
    }

    @Test
    public void advancedShowsVersionUninstallByConfigAndLicensesAfterAnalytics() {
        // Before remote config enables uninstall, the Uninstall row is absent and the list holds
        // eight rows, with Analytics at index 6 and Licenses last at index 7.
        ScreenHost host = open("Advanced");
        assertEquals("App info\nVersion 1.11.6", row(host, "App info").getText().toString());
        assertNull(row(host, "Uninstall"));
        assertEquals(8, host.list.getChildCount());
        assertEquals("Analytics", text(host, 6));
        assertEquals("Licenses", text(host, 7));
        // commit rather than apply, so the flag is written before the next host reads it. A new
        // host is then built so that it picks the flag up.
        context.getSharedPreferences("remote_config", 0).edit().putBoolean("show_uninstall_launcher_button", true).commit();
        host = open("Advanced");
        row(host, "Uninstall").performClick();
        assertEquals(Intent.ACTION_DELETE, shadowOf(host).getNextStartedActivity().getAction());
    }

    @Test
    public void licensesListEveryEntryWithAuthorAndText() {
        ScreenHost host = open("Advanced");
        row(host, "Licenses").performClick();
        assertEquals("Licenses", host.getTitle().toString());
        // Each license row is "name\nauthor\n\n" followed by the license text rendered from HTML
        // to plain text, which is why the expected strings go through Html.fromHtml.
        assertEquals(28, host.list.getChildCount());
        String apache = Html.fromHtml(context.getString(R.string.license_apache_20)).toString();
        String mit = Html.fromHtml(context.getString(R.string.license_mit, "(c) Line icon authors")).toString();
        assertEquals("Open source platform\nPlatform project\n\n" + apache, text(host, 0));
        assertEquals("Line icons\nLine icon authors\n\n" + mit, text(host, 7));
        assertEquals("Network stack\nNetwork stack authors\n\n" + context.getString(R.string.license_cronet_text), text(host, 5));
        // The colour-space row joins its own notice with the MIT text, both converted from HTML,
        // so the expected value concatenates the two.
        String oklab = Html.fromHtml(context.getString(R.string.license_oklab_text)).toString()
                + Html.fromHtml(context.getString(R.string.license_mit, "(c) Colour space author"));
        assertEquals("Perceptual colour space\nColour space author\n\n" + oklab, text(host, 23));
    }

    @Test
    public void communityIsBuiltHiddenWithBrandTintedIcons() {
        // No sub-screen is opened, so the top-level list is shown. The community screen sits at
        // index 3 of the root items and is hidden, so it has no row.
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        PreferenceScreen community = (PreferenceScreen) host.root.items.get(3);
        assertFalse(community.visible);
        assertNull(row(host, "Community"));
        // The expected tints follow the first five community entries in order, and index i of both
        // is compared.
        int[] colors = {R.color.discord, R.color.twitter, R.color.medium, R.color.telegram, R.color.reddit};
        for (int i = 0; i < colors.length; i++) {
            assertEquals(context.getColor(colors[i]), community.items.get(i).icon.tint.color);
        }
        host.open(community);
        // The row's start drawable is bounded to 62% of its intrinsic width. For example, an
        // intrinsic width of 24 gives round(14.88) = 15.
        Drawable icon = row(host, "Chat server").getCompoundDrawablesRelative()[0];
        assertEquals(Math.round(icon.getIntrinsicWidth() * 0.62F), icon.getBounds().width());
    }

    @Test
    public void actionsStartIntentsAndStoreTheAnalyticsChoice() {
        ScreenHost host = open("Advanced");
        row(host, "App info").performClick();
        Intent details = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:bitpit.launcher", details.getDataString());
        row(host, "Analytics").performClick();
        // Picks the dialog's second item, index 1, which is expected to be stored as the integer 1
        // under the analytics key.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        assertEquals(1, ScreenHost.preferences(context).getInt("bitpit.launcher.key.ANALYTICS", 0));
        // The hidden community screen can still be opened directly through host.open, which is how
        // its rows are reached here.
        host.open((PreferenceScreen) host.root.items.get(3));
        row(host, "Chat server").performClick();
        assertEquals("https://community.example.org/chat", shadowOf(host).getNextStartedActivity().getDataString());
        row(host, "Share").performClick();
        // The started intent carries the send intent in EXTRA_INTENT, as a chooser intent does, so
        // the action is read from that extra.
        Intent share = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }
}
