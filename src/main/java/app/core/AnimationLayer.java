package app.core;

/**
 * The composition a shape's renderer is made within.
 */
public final class AnimationLayer {
}
