/*
 * Empty event type with no fields; HopperPickupItemEventFactory creates its instances.
 */
package app.core;

public final class HopperPickupItemEvent {
}
