package app.core;

import android.util.Log;

/**
 * Writes messages to android.util.Log at one priority under one tag. Each value takes the place of
 * the next "{}" in the message, or follows it after a space when none is left.
 */
public final class LogChannel {
    public final int priority;
    public final String tag;

    public LogChannel(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }

    public final void logMessage(String message) {
        Log.println(priority, tag, message);
    }

    public final void logWithArg(String message, Object value) {
        logMessage(format(message, value));
    }

    public final void logWithTwoArgs(Object first, Object second, String message) {
        logMessage(format(message, first, second));
    }

    public final void logWithThreeArgs(String message, Object first, Object second, Object third) {
        logMessage(format(message, first, second, third));
    }

    private static String format(String message, Object... values) {
        final var text = new StringBuilder(message);
        int from = 0;
        for (Object value : values) {
            final int at = text.indexOf("{}", from);
            final String shown = String.valueOf(value);
            if (at < 0) {
                text.append(' ').append(shown);
                from = text.length();
            } else {
                text.replace(at, at + 2, shown);
                from = at + shown.length();
            }
        }
        return text.toString();
    }
}
