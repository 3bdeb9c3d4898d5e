package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What every settings screen is built with: the context, the app's preferences, the remote
 * configuration and the scope the screens run in.
 */
public final class PrefsContext {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final ConfigValues configSource;
    public final CoroutineScope prefScope;

    public PrefsContext(Context context, CoroutineScope prefScope) {
        this.context = context;
        this.sharedPreferences = ScreenHost.preferences(context);
        this.configSource = new ConfigValues(context);
        this.prefScope = prefScope;
    }
}
