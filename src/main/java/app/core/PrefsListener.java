package app.core;

/**
 * Listener held by the look and features screens; no member of it is called.
 */
public final class PrefsListener {
}
