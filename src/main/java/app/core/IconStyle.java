package app.core;

/**
 * How app icons are drawn.
 */
public abstract class IconStyle {
}
