package app.core;

public enum SuspendMarker {
    /** Returned by a suspending call that will resume its continuation later. */
    COROUTINE_SUSPENDED
}
