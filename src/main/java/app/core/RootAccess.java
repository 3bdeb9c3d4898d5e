package app.core;

/**
 * Root access held by the features screen; no member of it is called.
 */
public final class RootAccess {
}
