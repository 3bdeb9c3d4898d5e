/*
 * Empty event type with no fields; GenericGameEventFactory creates its instances.
 */
package app.core;

public final class GenericGameEvent {
}
