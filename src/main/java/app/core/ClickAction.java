package app.core;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import bitpit.launcher.R;

/**
 * The features screen's numbered actions, run through the host. Clicks: 1 opens a media player,
 * 2 and 7 explain pop-ups and gesture navigation, 3 and 5 (most used, smart sort) open usage
 * access while on, 4 opens notification access; 0, 6 and 8 open pages of the launcher that are no
 * part of these settings. Changes: 2 opens notification access when dots are turned on; the
 * others need nothing beyond the stored value.
 */
public final class ClickAction extends LambdaBase implements Function1, TwoArgFunction {
    public final FeaturesScreen screen;
    public final int code;

    public ClickAction(FeaturesScreen screen, int code) {
        super(1);
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final Object invoke(Object item) {
        ScreenHost host = (ScreenHost) screen.context;
        switch (code) {
            case 1:
                host.startActivity(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC));
                break;
            case 2:
            case 7:
                new AlertDialog.Builder(host).setTitle(code == 2 ? R.string.pop_up_explanation_title
                        : R.string.dialog_gesture_navigation_title).setMessage(code == 2 ? R.string.pop_up_explanation_message
                        : R.string.dialog_gesture_navigation_message).setPositiveButton(android.R.string.ok, null).show();
                break;
            case 3:
            case 5:
                if (((SwitchPref) item).checked) {
                    host.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                }
                break;
            case 4:
                host.startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                break;
        }
        return CoroutineUnit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item, Object newValue) {
        if (code == 2 && Boolean.TRUE.equals(newValue)) {
            screen.context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        }
        return Boolean.TRUE;
    }
}
