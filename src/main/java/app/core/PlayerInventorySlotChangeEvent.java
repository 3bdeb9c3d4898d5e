/*
 * Empty event type with no fields; PlayerInventorySlotChangeEventFactory creates its instances.
 */
package app.core;

public final class PlayerInventorySlotChangeEvent {
}
