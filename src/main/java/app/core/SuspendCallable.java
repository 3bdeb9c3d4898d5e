package app.core;

/**
 * A suspending call of one argument; it gives its result or SuspendMarker.COROUTINE_SUSPENDED.
 */
public interface SuspendCallable {
    Object call(Object p1, Continuation continuation);
}
