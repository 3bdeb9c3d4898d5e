package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the remote configuration service: no service is reached; values are read from the
 * local "remote_config" preferences, where fetched values would be kept. A key never set gives
 * null.
 */
public final class ConfigValues {
    public final SharedPreferences values;

    public ConfigValues(Context context) {
        this.values = context.getSharedPreferences("remote_config", Context.MODE_PRIVATE);
    }

    public final Object getValue(String key) {
        return values.getAll().get(key);
    }
}
