/*
 * Holds a context and, on each fetch, returns what that context's getApplicationInfo reports; the
 * context is the only state kept.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Gives the launcher's own application info.
 */
public final class LauncherInfoSource {
    public final Context context;

    public LauncherInfoSource(Context context) {
        this.context = context;
    }

    public final ApplicationInfo fetch() {
        return context.getApplicationInfo();
    }
}
