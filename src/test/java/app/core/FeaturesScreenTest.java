/*
 * Tests the features settings screen, which sits at index 1 of the host's screens, using helpers
 * shared with LookPrefsScreenTest. It covers which rows appear or are disabled for low-RAM
 * devices, large screens, remote config and an installed clock app, how the lock switch and its
 * dialog behave, and that switches follow later preference changes. Device facts are set on
 * Robolectric shadows and qualifiers before each open(1), because the screen reads them while
 * building its rows. Preferences live under keys prefixed with KEY.
 */
package app.core;

import static app.core.LookPrefsScreenTest.find;
import static app.core.LookPrefsScreenTest.open;
import static app.core.LookPrefsScreenTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.AlarmClock;
import android.provider.Settings;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FeaturesScreenTest {
    static final String KEY = "bitpit.launcher.key.";
    final Context app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = ScreenHost.preferences(app);

    /**
     * Makes the show-alarms intent resolve to an app. Together with the large-screen qualifier,
     * this makes the morning mode row appear in deviceDependentEntries.
     */
    void addClockApp() {
        ResolveInfo clock = new ResolveInfo();
        clock.activityInfo = new ActivityInfo();
        clock.activityInfo.packageName = "clock";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(AlarmClock.ACTION_SHOW_ALARMS), clock);
    }

    /**
     * Assumes the row exists; if find returns -1, getChildAt gives null and the call fails.
     */
    static boolean checked(ScreenHost host, String title) {
        return ((Switch) host.list.getChildAt(find(host, title))).isChecked();
    }

    @Test
    public void notificationEntryByRemoteConfigAndLowRam() {
        ScreenHost host = open(1);
        // By default the notifications row is enabled, and clicking it opens the notification
        // listener settings.
        assertTrue(host.list.getChildAt(find(host, "Notifications")).isEnabled());
        host.list.getChildAt(find(host, "Notifications")).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());

        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setIsLowRamDevice(true);
        host = open(1);
        assertEquals("Notifications\nUnsupported on low RAM devices", row(host, "Notifications"));
        assertFalse(host.list.getChildAt(find(host, "Notifications")).isEnabled());

        // With allow_notification_summary set false in remote config, the notifications row
        // disappears and the notification previews row is disabled.
        app.getSharedPreferences("remote_config", 0).edit().putBoolean("allow_notification_summary", false).commit();
        host = open(1);
        assertNull(row(host, "Notifications"));
        assertFalse(host.list.getChildAt(find(host, "Notification previews")).isEnabled());
    }

    @Test
    public void deviceDependentEntries() {
        ScreenHost host = open(1);
        assertNull(row(host, "Morning mode"));
        assertEquals("Double tap to lock\nDouble tap the home screen to lock", row(host, "Double tap to lock"));
        assertEquals(-1, find(host, "Two columns"));
        assertTrue(find(host, "Landscape mode") > 0);

        addClockApp();
        // The +sw600dp qualifier adds the two columns row and removes landscape mode. With the
        // clock app also present, morning mode shows.
        RuntimeEnvironment.setQualifiers("+sw600dp");
        host = open(1);
        assertTrue(find(host, "Morning mode") > 0);
        assertTrue(find(host, "Two columns") > 0);
        assertEquals(-1, find(host, "Landscape mode"));

        // The device-state flags are changed directly before the preferences are rebuilt. With
        // native lock unavailable and root lock available, the summary gains a "Root required"
        // prefix.
        FeaturesScreen screen = (FeaturesScreen) host.screens.get(1);
        ((DefaultDeviceState) screen.deviceState).canLockNatively = false;
        ((DefaultDeviceState) screen.deviceState).canLockWithRoot = true;
        screen.buildPreferences(host, new PrefsBuilder(null, "again"));
        assertEquals("Root required · Double tap the home screen to lock", screen.lockScreenSwitch.summary);
    }

    @Test
    public void lockSwitchTurnedOnAndOffThroughItsRowStays() {
        ScreenHost host = open(1);
        Switch lock = (Switch) host.list.getChildAt(find(host, "Double tap to lock"));
        lock.performClick();
        // Turning the switch on stores the preference and shows a dialog at once. The positive
        // button leads to accessibility settings after the looper runs.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing() && lock.isChecked() && prefs.getBoolean(KEY + "LOCK_SCREEN_ACTION_ENABLED", false));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        // A second click turns the switch off. The default of true in the check means the key must
        // be stored as false, not removed.
        lock.performClick();
        assertFalse(lock.isChecked() || prefs.getBoolean(KEY + "LOCK_SCREEN_ACTION_ENABLED", true));
    }

    @Test
    public void switchesFollowStoredChanges() {
        addClockApp();
        // The flag is off while the screen is built and is turned back on before the stored values
        // change.
        FeatureFlags.notificationAccess = false;
        ScreenHost host = open(1);
        FeatureFlags.notificationAccess = true;
        // These writes happen after the screen is shown, so the switches read true only if the
        // host reacts to preference changes.
        prefs.edit().putBoolean(KEY + "HOME_SEARCH", true).putBoolean(KEY + "ENABLE_MORNING_MODE", true)
                .putBoolean(KEY + "NOTIFICATION_DOTS", true).putBoolean(KEY + "LOCK_SCREEN_ACTION_ENABLED", true).commit();
        assertTrue(checked(host, "Search gesture") && checked(host, "Morning mode") && checked(host, "Notification previews")
                && checked(host, "Double tap to lock"));
        FeaturesScreen screen = (FeaturesScreen) host.screens.get(1);

        // With the host no longer listening, the previews switch updates only through an explicit
        // syncNotificationDots call, both when turned off and when turned back on.
        prefs.unregisterOnSharedPreferenceChangeListener(host);
        prefs.edit().putBoolean(KEY + "NOTIFICATION_DOTS", false).commit();
        screen.syncNotificationDots();
        assertFalse(checked(host, "Notification previews"));
        prefs.edit().putBoolean(KEY + "NOTIFICATION_DOTS", true).commit();
        screen.syncNotificationDots();
        assertTrue(checked(host, "Notification previews"));
    }
}
