/*
 * Empty event type with no fields; PlayerKickEventFactory creates its instances.
 */
package app.core;

public final class PlayerKickEvent {
}
