package app.core;

import static app.core.LookPrefsScreenTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.AlarmClock;
import android.provider.Settings;
import android.widget.Switch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeaturesScreenTest {
    static final String KEY = "bitpit.launcher.key.";
    final Context app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = ScreenHost.preferences(app);

    @After
    public void resetFlag() {
        FeatureFlags.notificationAccess = true;
    }

    ScreenHost openFeatures() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        host.list.getChildAt(1).performClick();
        return host;
    }

    void addClockApp() {
        ResolveInfo clock = new ResolveInfo();
        clock.activityInfo = new ActivityInfo();
        clock.activityInfo.packageName = "clock";
        clock.activityInfo.name = "Alarms";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(AlarmClock.ACTION_SHOW_ALARMS), clock);
    }

    Switch switchRow(ScreenHost host, String title) {
        int index = LookPrefsScreenTest.rows(host).indexOf(row(host, title));
        return (Switch) host.list.getChildAt(index);
    }

    @Test
    public void notificationEntryByFlagRemoteConfigAndLowRam() {
        ScreenHost host = openFeatures();
        assertEquals("Notifications", row(host, "Notifications"));
        assertTrue(host.list.getChildAt(1).isEnabled());
        host.list.getChildAt(1).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());

        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setIsLowRamDevice(true);
        host = openFeatures();
        assertEquals("Notifications\nUnsupported on low RAM devices", row(host, "Notifications"));
        assertFalse(host.list.getChildAt(1).isEnabled());

        app.getSharedPreferences("remote_config", 0).edit().putBoolean("allow_notification_summary", false).commit();
        host = openFeatures();
        assertNull(row(host, "Notifications"));
        assertEquals("Notification previews\nUnsupported on low RAM devices", row(host, "Notification previews"));
        assertFalse(switchRow(host, "Notification previews").isEnabled());
    }

    @Test
    public void deviceDependentEntries() {
        ScreenHost host = openFeatures();
        assertNull(row(host, "Morning mode"));
        assertEquals("Double tap to lock\nDouble tap the home screen to lock", row(host, "Double tap to lock"));
        assertEquals("Landscape mode\nLet the home screen rotate", row(host, "Landscape mode"));

        addClockApp();
        RuntimeEnvironment.setQualifiers("+sw600dp");
        host = openFeatures();
        assertEquals("Morning mode\nA calm start to the day", row(host, "Morning mode"));
        assertEquals("Two columns\nUse two columns on large screens", row(host, "Two columns"));
        assertNull(row(host, "Landscape mode"));

        FeaturesScreen screen = (FeaturesScreen) host.screens.get(1);
        DefaultDeviceState device = (DefaultDeviceState) screen.deviceState;
        device.canLockNatively = false;
        device.canLockWithRoot = true;
        screen.buildPreferences(host, new PrefsBuilder(null, "again"));
        assertEquals("Root required · Double tap the home screen to lock", screen.lockScreenSwitch.summary);
        device.canLockWithRoot = false;
        for (PrefItem item : screen.buildPreferences(host, new PrefsBuilder(null, "again")).items) {
            assertFalse(item.key.endsWith("LOCK_SCREEN_ACTION_ENABLED"));
        }
    }

    @Test
    public void switchesFollowStoredChanges() {
        addClockApp();
        FeatureFlags.notificationAccess = false;
        ScreenHost host = openFeatures();
        prefs.edit().putBoolean(KEY + "HOME_SEARCH", true).putBoolean(KEY + "ENABLE_MORNING_MODE", true)
                .putBoolean(KEY + "NOTIFICATION_DOTS", true).commit();
        assertTrue(switchRow(host, "Search gesture").isChecked());
        assertTrue(switchRow(host, "Morning mode").isChecked());
        assertTrue(switchRow(host, "Notification previews").isChecked());

        prefs.edit().putBoolean(KEY + "LOCK_SCREEN_ACTION_ENABLED", true).commit();
        assertFalse(switchRow(host, "Double tap to lock").isChecked());
        FeaturesScreen screen = (FeaturesScreen) host.screens.get(1);
        ((DefaultDeviceState) screen.deviceState).lockScreenEnabled = true;
        prefs.edit().putBoolean(KEY + "LOCK_SCREEN_ACTION_ENABLED", false).commit();
        assertTrue(switchRow(host, "Double tap to lock").isChecked());

        screen.notificationDotsSwitch.checked = false;
        screen.syncNotificationDots();
        assertTrue(switchRow(host, "Notification previews").isChecked());
    }
}
