package app.core;

/**
 * The output format an AudioTrackFactory was set up for, reported with its initialization
 * failures.
 */
public final class OutputConfig {
}
