package app.core;

/**
 * Page options held by the features screen; no member of it is called.
 */
public final class PageOptions {
}
