package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds pending work until it is flushed; delegate is the controller a flush goes to (this one
 * unless set).
 */
public final class FlushController {
    public final List<Runnable> pending = new ArrayList<>();
    public FlushController delegate = this;

    /** Runs the pending work in the order it was added, then forgets it. */
    public final void flushPending() {
        final var work = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : work) {
            task.run();
        }
    }
}
