/*
 * Empty event type with no fields; NotableAddEventFactory creates its instances.
 */
package app.core;

public final class NotableAddEvent {
}
