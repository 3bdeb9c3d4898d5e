package app.core;

import java.util.List;

/**
 * An animation whose frames hold fixed values.
 */
public final class ValueFrameAnimation extends FrameAnimation {
    /** The number its creator gives it. */
    public final int id;

    public ValueFrameAnimation(int id, List frames) {
        super(frames);
        this.id = id;
    }
}
