package app.core;

import android.content.Context;

/**
 * A slider from min to max in steps of step, stored as an int under its key; its summary is the
 * value as valueFormatter writes it.
 */
public class SeekBarPref extends PrefItem {
    public int min;
    public int max = 100;
    public int step = 1;
    public int defaultValue;
    public int value;
    /** Turns the Integer value into its shown text. */
    public Function1 valueFormatter;
    /** Run with this item and the new Integer after it is stored. */
    public TwoArgFunction valueListener;

    public SeekBarPref(String key) {
        super(key);
    }

    @Override
    public CharSequence getSummary(Context context) {
        return valueFormatter != null ? (CharSequence) valueFormatter.invoke(value) : String.valueOf(value);
    }
}
