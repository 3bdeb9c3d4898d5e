/*
 * Empty event type with no fields; HealthRegainEventFactory creates its instances.
 */
package app.core;

public final class HealthRegainEvent {
}
