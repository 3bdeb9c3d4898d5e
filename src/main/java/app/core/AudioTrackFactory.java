/*
 * Builds and checks Android AudioTrack instances from an output configuration held in final
 * fields. initAudioTrack calls createAudioTrack, which picks one of three construction paths by
 * SDK level: the AudioTrack builder on Q and later, the constructor taking attributes and format
 * from Lollipop, and the legacy stream-type constructors before that. buildAudioAttributes
 * supplies the attributes for the two newer paths. Creation failures and tracks that never reach
 * the initialized state both become media3 AudioSink.InitializationException, thrown undeclared
 * through sneakyThrow.
 */
package app.core;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackFactory {
    public final OutputConfig format;

    public final int streamType;

    /**
     * Value 1 requests offloaded playback on Q and later, and is reported as the offload flag in
     * initialization errors.
     */
    public final int outputMode;

    /**
     * Receives the constructor's requestedBufferDuration argument.
     */
    public final int extra;

    public final int sampleRate;

    public final int channelConfig;

    public final int encoding;

    /**
     * Byte size handed to the track on all three SDK paths.
     */
    public final int bufferSize;

    public final OffloadSettings offloadConfig;

    public final boolean tunneling;

    public final boolean offloadPlayback;

    public final boolean allowOffload;

    public AudioTrackFactory(OutputConfig format, int streamType, int outputMode, int requestedBufferDuration, int sampleRate, int channelConfig, int encoding, int bufferSize, OffloadSettings offloadConfig, boolean offloadPlayback, boolean tunneling, boolean allowOffload) {
        this.format = format;
        this.streamType = streamType;
        this.outputMode = outputMode;
        this.extra = requestedBufferDuration;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.offloadConfig = offloadConfig;
        this.tunneling = tunneling;
        this.offloadPlayback = offloadPlayback;
        this.allowOffload = allowOffload;
    }

    /**
     * When allowOffload is true, returns fixed movie/media attributes with the hardware A/V sync
     * flag and ignores audioParams; otherwise unwraps the delegate of audioParams' attributes,
     * which must be a platform AudioAttributes or the cast fails.
     */
    public static AudioAttributes buildAudioAttributes(AudioParams audioParams, boolean allowOffload) {
        if (allowOffload) {
            return new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).setFlags(AudioAttributes.FLAG_HW_AV_SYNC).setUsage(AudioAttributes.USAGE_MEDIA).build();
        }
        return (AudioAttributes) audioParams.getAttributes().delegate;
    }

    /** @noinspection ExtractMethodRecommender*/
    public final AudioTrack createAudioTrack(int sessionId, AudioParams audioParams) {
        int sdkInt = AudioSupport.SDK_INT;
        boolean allowOffload = this.allowOffload;
        int sampleRate = this.sampleRate;
        int channelConfig = this.channelConfig;
        int encoding = this.encoding;

        // Q and later use the builder, the only path here that can request offloaded playback.
        if (sdkInt >= Build.VERSION_CODES.Q) {
            boolean offloadMode = outputMode == 1;
            AudioFormat format = AudioSupport.createAudioFormat(sampleRate, channelConfig, encoding);
            AudioAttributes attributes = buildAudioAttributes(audioParams, allowOffload);

            return AudioTrackBuilderApi.asBuilder(AudioTrackBuilderApi.newBuilder()
                .setAudioAttributes(attributes)
                .setAudioFormat(format)).setBufferSizeInBytes(bufferSize)
                .setSessionId(sessionId)
                .setOffloadedPlayback(offloadMode)
                .build();
        }

        // Lollipop up to Q uses the attributes-and-format constructor, always in streaming mode.
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            return new AudioTrack(buildAudioAttributes(audioParams, allowOffload),
                AudioSupport.createAudioFormat(sampleRate, channelConfig, encoding),
                bufferSize,
                AudioTrack.MODE_STREAM,
                sessionId);
        }

        // Before Lollipop the constructors take a stream type instead of attributes, so the usage
        // is translated; for example USAGE_ALARM becomes STREAM_ALARM and USAGE_MEDIA falls to
        // STREAM_MUSIC. The streamType field is not consulted, and a session id of 0 selects the
        // constructor without a session id.
        int streamType = audioParams.usage;

        // Maps the audio usage to a legacy stream type.
        switch (streamType) {
            case AudioAttributes.USAGE_ASSISTANCE_SONIFICATION:
                streamType = AudioManager.STREAM_SYSTEM;
                break;
            case AudioAttributes.USAGE_VOICE_COMMUNICATION:
                streamType = AudioManager.STREAM_VOICE_CALL;
                break;
            case AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING:
                streamType = AudioManager.STREAM_DTMF;
                break;
            case AudioAttributes.USAGE_ALARM:
                streamType = AudioManager.STREAM_ALARM;
                break;
            case AudioAttributes.USAGE_NOTIFICATION:
            case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_REQUEST:
            case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_INSTANT:
            case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_DELAYED:
            case AudioAttributes.USAGE_NOTIFICATION_EVENT:
                streamType = AudioManager.STREAM_NOTIFICATION;
                break;
            case AudioAttributes.USAGE_NOTIFICATION_RINGTONE:
                streamType = AudioManager.STREAM_RING;
                break;
            // Any usage not listed above falls back to the music stream.
            default:
                streamType = AudioManager.STREAM_MUSIC;
                break;
        }

        // noinspection deprecation
        return sessionId == 0 ? new AudioTrack(
            streamType,
            this.sampleRate,
            channelConfig,
            encoding,
            bufferSize,
            AudioTrack.MODE_STREAM) : new AudioTrack(
            streamType,
            this.sampleRate,
            channelConfig,
            encoding,
            bufferSize,
            AudioTrack.MODE_STREAM,
            sessionId);
    }

    /**
     * Returns the track only once it reports STATE_INITIALIZED. An exception from createAudioTrack
     * becomes an InitializationException with state 0 and the original cause; a track in any other
     * state is released, with release errors ignored, then reported with that state and no cause.
     */
    public final AudioTrack initAudioTrack(int sessionId, AudioParams audioParams) {
        AudioTrack audioTrack;

        try {
            audioTrack = createAudioTrack(sessionId, audioParams);
        } catch (final UnsupportedOperationException | IllegalArgumentException e) {
            throw sneakyThrow(new AudioSink.InitializationException(
                0,
                sampleRate,
                channelConfig,
                bufferSize,
                format,
                outputMode == 1, e));
        }

        int state = audioTrack.getState();

        if (state == AudioTrack.STATE_INITIALIZED) {
            return audioTrack;
        }

        try {
            audioTrack.release();
        } catch (final Exception ignored) {

        }

        throw sneakyThrow(new AudioSink.InitializationException(
            state,
            sampleRate,
            channelConfig,
            bufferSize,
            format,
            outputMode == 1, null));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so a checked exception leaves as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the call site
        // counts as a throw.
        throw (T) thrown;
    }

}
