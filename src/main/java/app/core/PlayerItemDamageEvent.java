/*
 * Empty event type with no fields; PlayerItemDamageEventFactory creates its instances.
 */
package app.core;

public final class PlayerItemDamageEvent {
}
