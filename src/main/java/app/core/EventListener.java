package app.core;

/**
 * A listener registered in a list of ListenerEntry.
 */
public interface EventListener {
}
