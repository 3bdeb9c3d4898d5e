package app.core;

/**
 * Settings repository held by the look, features and community screens; no member of it is called.
 */
public final class PrefsRepo {
}
