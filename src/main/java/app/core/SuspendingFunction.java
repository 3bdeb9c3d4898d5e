package app.core;

/**
 * A suspending function of one argument; it gives its result or SuspendMarker.COROUTINE_SUSPENDED.
 */
public interface SuspendingFunction {
    Object invoke(Object p1, Continuation continuation);
}
