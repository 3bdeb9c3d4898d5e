package app.core;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * An on/off entry stored as a boolean under its key.
 */
public class SwitchPref extends PrefItem {
    public boolean checked;
    public boolean checkedByDefault;
    /** Summary while checked, when set. */
    public int summaryOnRes;
    /** Run with this item and the new Boolean after ScreenHost stored it. */
    public TwoArgFunction changeListener;

    public SwitchPref(String key) {
        super(key);
    }

    /** Sets the state, stores it under the key while the row is shown, and shows it. */
    public final void setChecked(boolean checked) {
        this.checked = checked;
        if (view != null) {
            ScreenHost.preferences(view.getContext()).edit().putBoolean(key, checked).apply();
        }
        refresh();
    }

    @Override
    public CharSequence getSummary(Context context) {
        return checked && summaryOnRes != 0 ? context.getText(summaryOnRes) : super.getSummary(context);
    }

    @Override
    public void refresh() {
        super.refresh();
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(checked);
        }
    }
}
