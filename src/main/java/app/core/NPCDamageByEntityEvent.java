/*
 * Empty event type with no fields; NPCDamageByEntityEventFactory creates its instances.
 */
package app.core;

public final class NPCDamageByEntityEvent {
}
