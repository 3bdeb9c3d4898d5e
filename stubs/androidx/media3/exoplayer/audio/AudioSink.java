// Stand-in for androidx.media3's AudioSink, which no registry here serves: only the
// initialization failure that AudioTrackFactory throws, written from its callers.
package androidx.media3.exoplayer.audio;

/**
 * Where decoded audio goes; here only its initialization failure.
 */
public interface AudioSink {
    /** An audio track could not be set up; holds the state and the configuration it had. */
    final class InitializationException extends Exception {
        public final int audioTrackState;
        public final int sampleRate;
        public final int channelConfig;
        public final int bufferSize;
        public final Object format;
        public final boolean offload;

        public InitializationException(int audioTrackState, int sampleRate, int channelConfig,
                int bufferSize, Object format, boolean offload, Exception cause) {
            super("AudioTrack initialization failed: state " + audioTrackState + ", sample rate "
                + sampleRate + ", channel config " + channelConfig + ", buffer size " + bufferSize
                + (offload ? ", offloaded" : ""), cause);
            this.audioTrackState = audioTrackState;
            this.sampleRate = sampleRate;
            this.channelConfig = channelConfig;
            this.bufferSize = bufferSize;
            this.format = format;
            this.offload = offload;
        }
    }
}
