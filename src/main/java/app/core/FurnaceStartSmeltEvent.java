/*
 * Empty event type with no fields; FurnaceStartSmeltEventFactory creates its instances.
 */
package app.core;

public final class FurnaceStartSmeltEvent {
}
