package app.core;

/**
 * The layer a shape's renderer draws on.
 */
public final class RenderLayer {
}
