/*
 * Empty event type with no fields; PlayerHarvestBlockEventFactory creates its instances.
 */
package app.core;

public final class PlayerHarvestBlockEvent {
}
