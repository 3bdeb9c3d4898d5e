/*
 * Empty event type with no fields; GrowEventFactory creates its instances.
 */
package app.core;

public final class GrowEvent {
}
