package app.core;

/**
 * Colour source held by the look screen; no member of it is called.
 */
public final class ColorSource {
}
