/*
 * Empty event type with no fields; PlayerExpChangeEventFactory creates its instances.
 */
package app.core;

public final class PlayerExpChangeEvent {
}
