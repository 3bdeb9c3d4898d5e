package app.core;

/**
 * Cache held by the features screen; no member of it is called.
 */
public final class DataCache {
}
