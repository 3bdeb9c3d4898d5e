package app.core;

import android.os.Build;

/**
 * What this device's Android version offers, read once from the SDK level.
 */
public final class FeatureFlags {
    /** Notification listeners can feed notification dots (Android 8.0). */
    public static boolean notificationAccess = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    /** Android offers gesture navigation (Android 9). */
    public static boolean gestureNavigationSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    /** Gesture navigation comes with the system and needs no explainer (Android 10). */
    public static boolean gestureNavigationBuiltIn = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    /** Adaptive icons can take a shape (Android 8.0). */
    public static boolean iconShapeEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    /** Work-profile contacts can be searched through the enterprise filter (Android 7.0). */
    public static boolean enterpriseContactSearch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
}
