package app.core;

/**
 * How offloaded playback is configured for an AudioTrackFactory.
 */
public final class OffloadSettings {
}
