/*
 * Empty event type with no fields; PlayerCommandPreprocessEventFactory creates its instances.
 */
package app.core;

public final class PlayerCommandPreprocessEvent {
}
