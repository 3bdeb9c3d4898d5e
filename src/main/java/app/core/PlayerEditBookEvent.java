/*
 * Empty event type with no fields; PlayerEditBookEventFactory creates its instances.
 */
package app.core;

public final class PlayerEditBookEvent {
}
