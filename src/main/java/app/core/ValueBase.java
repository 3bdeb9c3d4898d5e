package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds a value that can be read back. setValue stores it at once; postValue stores it from the
 * main looper.
 */
public class ValueBase {
    public Object value;

    public ValueBase() {
    }

    public ValueBase(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
