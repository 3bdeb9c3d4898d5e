package app.core;

import java.util.ArrayDeque;

/**
 * Hosts fragments and the launches they wait on, oldest first.
 */
public final class FragmentHost {
    public final ArrayDeque<PendingLaunch> pendingLaunches = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}
