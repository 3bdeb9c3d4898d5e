package app.core;

/**
 * log's case for each android.util.Log priority, at the priority less one: 1 trace,
 * 2 error, 3 warning, 4 info, 0 debug.
 */
public final class LogLevelMapping {
    public static final int[] ordinals = {0, 1, 0, 4, 3, 2, 2};
}
