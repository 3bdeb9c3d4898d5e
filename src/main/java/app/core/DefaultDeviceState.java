package app.core;

import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;

/**
 * How this device can lock the screen: natively through an accessibility service (Android 9), or
 * with root when an su binary is installed. lockScreenEnabled is whether locking is turned on and
 * possible, from the stored LOCK_SCREEN_ACTION_ENABLED, kept current through onSharedPreferenceChanged.
 */
public final class DefaultDeviceState implements DeviceState, SharedPreferences.OnSharedPreferenceChangeListener {
    public boolean canLockNatively = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    public boolean canLockWithRoot = new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
    public boolean lockScreenEnabled;

    public DefaultDeviceState(SharedPreferences prefs) {
        onSharedPreferenceChanged(prefs, null);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        lockScreenEnabled = (canLockNatively || canLockWithRoot)
                && prefs.getBoolean("bitpit.launcher.key.LOCK_SCREEN_ACTION_ENABLED", false);
    }
}
