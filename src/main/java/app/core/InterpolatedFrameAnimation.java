package app.core;

import java.util.List;

/**
 * An animation that moves between its frames' values.
 */
public final class InterpolatedFrameAnimation extends FrameAnimation {
    public InterpolatedFrameAnimation(List frames) {
        super(frames);
    }
}
