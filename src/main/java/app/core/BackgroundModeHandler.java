/*
 * Each invoke asks the host to show a choice titled by pref_background_color_mode, drawn from the
 * background_modes array and stored under the full DARK_BACKGROUND_MODE key. It ignores the
 * clicked item and returns the unit value.
 */
package app.core;

import bitpit.launcher.R;

/**
 * Opens the choice of background colour mode, stored under DARK_BACKGROUND_MODE.
 */
public final class BackgroundModeHandler extends LambdaBase implements Function1 {
    public final ScreenHost host;
    public final LookPrefsScreen screen;

    public BackgroundModeHandler(ScreenHost host, LookPrefsScreen screen) {
        super(1);
        this.host = host;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object item) {
        // The key is passed as the full prefixed string, so it has to match the name other code
        // reads for this setting.
        host.choose(R.string.pref_background_color_mode, R.array.background_modes,
                "bitpit.launcher.key.DARK_BACKGROUND_MODE");
        return CoroutineUnit.INSTANCE;
    }
}
