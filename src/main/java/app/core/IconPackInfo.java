package app.core;

/**
 * Describes an installed icon pack.
 */
public final class IconPackInfo {
}
