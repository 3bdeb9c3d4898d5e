package app.core;

/**
 * One frame of an animation, from startValue to endValue.
 */
public final class AnimationFrame {
    public final Object startValue;
    public final Object endValue;

    public AnimationFrame(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    /** True when the frame holds one value from start to end. */
    public final boolean isFixed() {
        return ObjectChecks.areEqual(startValue, endValue);
    }
}
