package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;

/**
 * One settings screen: builds its entries into a PrefsBuilder and follows the preferences it
 * shows while ScreenHost has it registered as a listener.
 */
public abstract class BasePrefsScreen implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context context;
    public final String screenKey;
    public final SharedPreferences sharedPreferences;
    /** Remote configuration, read with getValue. */
    public final ConfigValues configSource;
    public final CoroutineScope prefScope;

    public BasePrefsScreen(PrefsContext prefsContext, String key) {
        this.context = prefsContext.context;
        this.screenKey = key;
        this.sharedPreferences = prefsContext.sharedPreferences;
        this.configSource = prefsContext.configSource;
        this.prefScope = prefsContext.prefScope;
    }

    public String getKey() {
        return screenKey;
    }

    /** Builds this screen's entry with its items, adds it to builder and returns it. */
    public abstract PreferenceScreen buildPreferences(ScreenHost host, PrefsBuilder builder);

    /** Screens held by this one, registered as listeners along with it. */
    public List getItems() {
        return Collections.emptyList();
    }

    public String getSubtitle() {
        return null;
    }

    /** Brings a notification-dots switch in step with the stored value. */
    public void syncNotificationDots() {
    }

    public Presenter createPresenter(PresenterContext presenterContext, PresenterEnv env) {
        return null;
    }

    public final String resolveString(Context context, int resId) {
        return context.getString(resId);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    }
}
