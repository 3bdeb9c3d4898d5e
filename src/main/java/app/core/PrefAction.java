package app.core;

import android.content.Intent;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * A numbered action run with a switch's new Boolean value: 1 hides or shows the status bar of the
 * host's window; 18 opens Android's accessibility settings when locking is turned on, where the
 * lock service is enabled.
 */
public final class PrefAction extends LambdaBase implements Function1 {
    public final BasePrefsScreen screen;
    public final int code;

    public PrefAction(BasePrefsScreen screen, int code) {
        super(1);
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final Object invoke(Object newValue) {
        ScreenHost host = (ScreenHost) screen.context;
        boolean on = Boolean.TRUE.equals(newValue);
        if (code == 1) {
            if (on) {
                host.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                host.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        } else if (code == 18 && on) {
            host.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        }
        return CoroutineUnit.INSTANCE;
    }
}
