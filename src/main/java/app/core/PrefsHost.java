package app.core;

/**
 * The host the look screen is built with; ScreenHost, which also gives the font summary.
 */
public interface PrefsHost {
}
