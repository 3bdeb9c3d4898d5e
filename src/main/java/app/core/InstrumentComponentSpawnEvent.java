/*
 * Empty event type with no fields; InstrumentComponentSpawnEventFactory creates its instances.
 */
package app.core;

public final class InstrumentComponentSpawnEvent {
}
