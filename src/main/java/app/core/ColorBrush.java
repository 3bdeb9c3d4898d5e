package app.core;

/**
 * The colour a shape is filled with.
 */
public final class ColorBrush {
}
