/*
 * Contract for an asynchronous job whose result can be awaited, cancelled, read once complete, or
 * selected on.
 */
package app.core;

import java.util.concurrent.CancellationException;

public interface DeferredJob {
    Object await(Continuation continuation);

    void cancel(CancellationException cause);

    Object getCompleted();

    ElementIterator iterator();

    ChildSequence getChildren();

    Object select(SelectionClause clause);
}
