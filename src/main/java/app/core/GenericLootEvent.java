/*
 * Empty event type with no fields; GenericLootEventFactory creates its instances.
 */
package app.core;

public final class GenericLootEvent {
}
