/*
 * Empty event type with no fields; FurnaceFuelBurnEventFactory creates its instances.
 */
package app.core;

public final class FurnaceFuelBurnEvent {
}
