package app.core;

/**
 * Screen state held by the look and features screens; no member of it is called.
 */
public final class PrefsState {
}
