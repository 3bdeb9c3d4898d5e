package app.core;

/**
 * The scope a coroutine runs in.
 */
public interface CoroutineScope {
}
