package app.core;

import android.media.AudioTrack;

/**
 * Access to android.media.AudioTrack.Builder, kept apart so that older SDK levels never load it.
 */
public final class AudioTrackBuilderApi {
    public static AudioTrack.Builder newBuilder() {
        return new AudioTrack.Builder();
    }

    /** Hands the builder back as it is, for the calls that need SDK 29. */
    public static AudioTrack.Builder asBuilder(AudioTrack.Builder builder) {
        return builder;
    }
}
