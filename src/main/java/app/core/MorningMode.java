package app.core;

import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;

/**
 * Morning mode starts the day from the morning alarm, so it is offered where a clock app shows
 * alarms.
 */
public final class MorningMode {
    public final Context context;

    public MorningMode(Context context) {
        this.context = context;
    }

    public final boolean isSupported() {
        return new Intent(AlarmClock.ACTION_SHOW_ALARMS).resolveActivity(context.getPackageManager()) != null;
    }
}
