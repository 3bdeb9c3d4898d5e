package app.core;

import android.app.AlertDialog;

/**
 * A switch change that describes its setting: turning it on shows a dialog with the title and
 * summary (when not 0) whose button runs action; turning it off runs action at once.
 */
public final class PrefChangeHandler extends LambdaBase implements TwoArgFunction {
    public final BasePrefsScreen screen;
    public final int titleRes;
    public final int summaryRes;
    public final PrefAction action;

    public PrefChangeHandler(BasePrefsScreen screen, int titleRes, int summaryRes, PrefAction action) {
        super(2);
        this.screen = screen;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.action = action;
    }

    @Override
    public final Object invoke(Object item, Object newValue) {
        if (Boolean.TRUE.equals(newValue)) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(screen.context).setTitle(titleRes)
                    .setPositiveButton(android.R.string.ok, (shown, which) -> action.invoke(newValue));
            if (summaryRes != 0) {
                dialog.setMessage(summaryRes);
            }
            dialog.show();
        } else {
            action.invoke(newValue);
        }
        return Boolean.TRUE;
    }
}
