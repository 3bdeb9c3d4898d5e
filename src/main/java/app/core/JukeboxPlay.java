/*
 * Empty event type with no fields; JukeboxPlayFactory creates its instances.
 */
package app.core;

public final class JukeboxPlay {
}
