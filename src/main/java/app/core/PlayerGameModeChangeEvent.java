/*
 * Empty event type with no fields; PlayerGameModeChangeEventFactory creates its instances.
 */
package app.core;

public final class PlayerGameModeChangeEvent {
}
