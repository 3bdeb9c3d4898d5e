/*
 * Empty event type with no fields; PigZapEventFactory creates its instances.
 */
package app.core;

public final class PigZapEvent {
}
