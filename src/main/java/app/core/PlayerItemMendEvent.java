/*
 * Empty event type with no fields; PlayerItemMendEventFactory creates its instances.
 */
package app.core;

public final class PlayerItemMendEvent {
}
