package app.core;

/**
 * A registered listener; removed is set once it is unregistered.
 */
public final class ListenerEntry {
    public final EventListener listener;
    public boolean removed;

    public ListenerEntry(EventListener listener, boolean removed) {
        this.listener = listener;
        this.removed = removed;
    }
}
