/*
 * Empty event type with no fields; HangingBreakEventFactory creates its instances.
 */
package app.core;

public final class HangingBreakEvent {
}
