/*
 * Empty event type with no fields; InventoryClickEventFactory creates its instances.
 */
package app.core;

public final class InventoryClickEvent {
}
