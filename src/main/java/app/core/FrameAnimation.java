package app.core;

import java.util.List;

/**
 * An animation over its frames.
 */
public abstract class FrameAnimation {
    public final List frames;

    protected FrameAnimation(List frames) {
        this.frames = frames;
    }
}
