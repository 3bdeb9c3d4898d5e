package app.core;

/**
 * Flag checker held by the features screen; no member of it is called.
 */
public final class FlagChecker {
}
