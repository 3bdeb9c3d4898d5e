/*
 * Empty event type with no fields; HorseJumpEventFactory creates its instances.
 */
package app.core;

public final class HorseJumpEvent {
}
