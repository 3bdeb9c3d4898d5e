/*
 * Empty event type with no fields; NPCDamageEventFactory creates its instances.
 */
package app.core;

public final class NPCDamageEvent {
}
