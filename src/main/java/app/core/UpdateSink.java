/*
 * Declares one method through which a ListUpdate is handed over.
 */
package app.core;

public interface UpdateSink {
    void enqueue(ListUpdate update);
}
