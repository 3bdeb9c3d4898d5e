/*
 * Empty event type with no fields; FurnaceSmeltEventFactory creates its instances.
 */
package app.core;

public final class FurnaceSmeltEvent {
}
