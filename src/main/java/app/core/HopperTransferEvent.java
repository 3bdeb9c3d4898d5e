/*
 * Empty event type with no fields; HopperTransferEventFactory creates its instances.
 */
package app.core;

public final class HopperTransferEvent {
}
