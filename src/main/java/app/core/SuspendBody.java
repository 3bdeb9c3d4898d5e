package app.core;

/**
 * The body a coroutine runs in its scope.
 */
public interface SuspendBody {
}
