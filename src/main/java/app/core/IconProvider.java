package app.core;

/**
 * Icon provider held by the features screen; no member of it is called.
 */
public final class IconProvider {
}
