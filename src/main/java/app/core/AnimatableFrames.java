package app.core;

/**
 * Frames that make an animation.
 */
public interface AnimatableFrames {
    FrameAnimation createAnimation();

    /** True when the frames hold one fixed value. */
    boolean isStatic();
}
