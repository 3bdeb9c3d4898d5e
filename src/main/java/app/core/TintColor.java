package app.core;

/**
 * A tint: a theme attribute, or -1 for none, and the colour used.
 */
public final class TintColor {
    public final int attr;
    public final int color;

    public TintColor(int attr, int color) {
        this.attr = attr;
        this.color = color;
    }
}
