/*
 * Appends each enqueued ListUpdate to a public ConcurrentLinkedQueue, so several threads can add
 * and read updates without locking.
 */
package app.core;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Queues list updates in arrival order.
 */
public final class UpdateQueue implements UpdateSink {
    public final ConcurrentLinkedQueue<ListUpdate> updates = new ConcurrentLinkedQueue<>();

    @Override
    public final void enqueue(ListUpdate update) {
        updates.add(update);
    }
}
