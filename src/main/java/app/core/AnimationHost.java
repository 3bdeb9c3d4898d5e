package app.core;

/**
 * The animation that shape renderers draw for.
 */
public final class AnimationHost {
}
