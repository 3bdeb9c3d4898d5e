/*
 * Empty event type with no fields; PlayerChunkLoadEventFactory creates its instances.
 */
package app.core;

public final class PlayerChunkLoadEvent {
}
