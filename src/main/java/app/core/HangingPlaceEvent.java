/*
 * Empty event type with no fields; HangingPlaceEventFactory creates its instances.
 */
package app.core;

public final class HangingPlaceEvent {
}
