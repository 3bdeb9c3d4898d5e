/*
 * Exercises AudioTrackFactory, which turns an output configuration into a platform AudioTrack,
 * across success and failure paths and across SDK levels. AudioSupport.SDK_INT is overwritten per
 * test to steer the factory onto a different construction path, and restoreSdk puts the real value
 * back after each test. Failures come out as AudioSink.InitializationException carrying the track
 * state, sample rate, channel mask, buffer size, format and offload flag of the attempt. The last
 * test checks that ShapeFill gives its renderer the fill, host and layer it was created with.
 */
package app.core;

import static org.junit.Assert.*;

import android.graphics.Path;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;

import androidx.media3.exoplayer.audio.AudioSink;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioAndShapeTest {
    private static final int STEREO = AudioFormat.CHANNEL_OUT_STEREO;

    /**
     * The same format instance goes to every factory, so a thrown exception can be checked to
     * carry this exact object.
     */
    private final OutputConfig format = new OutputConfig();

    /**
     * The channel mask stays STEREO and the buffer size 4096. Only output mode, sample rate,
     * encoding and the last flag vary; the two flags before the last stay false.
     */
    private AudioTrackFactory factory(int outputMode, int sampleRate, int encoding, boolean allowOffload) {
        return new AudioTrackFactory(format, 3, outputMode, 0, sampleRate, STEREO, encoding, 4096,
            new OffloadSettings(), false, false, allowOffload);
    }

    @After
    public void restoreSdk() {
        // Resets the overridable SDK level so that a lowered value set in one test does not leak
        // into the next.
        AudioSupport.SDK_INT = Build.VERSION.SDK_INT;
    }

    @Test
    public void validConfigurationGivesInitializedTrackThroughBuilder() {
        AudioTrack track = factory(0, 44100, AudioFormat.ENCODING_PCM_16BIT, false)
            .initAudioTrack(0, new AudioParams(AudioAttributes.USAGE_VOICE_COMMUNICATION));
        assertEquals(AudioTrack.STATE_INITIALIZED, track.getState());
        assertEquals(AudioAttributes.USAGE_VOICE_COMMUNICATION, track.getAudioAttributes().getUsage());

        // With the last flag set, the requested voice-communication usage is replaced by media
        // usage with movie content and the hardware A/V sync flag. The flag is masked out of any
        // other flags before it is compared.
        AudioAttributes fixed = factory(0, 44100, AudioFormat.ENCODING_PCM_16BIT, true)
            .initAudioTrack(0, new AudioParams(AudioAttributes.USAGE_VOICE_COMMUNICATION))
            .getAudioAttributes();
        assertEquals(AudioAttributes.USAGE_MEDIA, fixed.getUsage());
        assertEquals(AudioAttributes.CONTENT_TYPE_MOVIE, fixed.getContentType());
        assertEquals(AudioAttributes.FLAG_HW_AV_SYNC, fixed.getFlags() & AudioAttributes.FLAG_HW_AV_SYNC);
    }

    @Test
    public void refusedConfigurationThrowsInitializationException() {
        // The platform rejects a sample rate of 1 with IllegalArgumentException, which the factory
        // wraps. The reported state 0 equals AudioTrack.STATE_UNINITIALIZED.
        AudioSink.InitializationException refused = assertThrows(AudioSink.InitializationException.class,
            () -> factory(0, 1, AudioFormat.ENCODING_PCM_16BIT, false).initAudioTrack(0, new AudioParams(1)));
        assertEquals(0, refused.audioTrackState);
        assertEquals(1, refused.sampleRate);
        assertEquals(STEREO, refused.channelConfig);
        assertEquals(4096, refused.bufferSize);
        assertSame(format, refused.format);
        assertFalse(refused.offload);
        assertTrue(refused.getCause() instanceof IllegalArgumentException);

        // Offloaded output (mode 1) that the platform can't offload is reported as offloaded.
        AudioSink.InitializationException offloaded = assertThrows(AudioSink.InitializationException.class,
            () -> factory(1, 44100, AudioFormat.ENCODING_PCM_16BIT, false).initAudioTrack(0, new AudioParams(1)));
        assertTrue(offloaded.offload);
        assertTrue(offloaded.getCause() instanceof UnsupportedOperationException);

        // Output mode 1 with the first trailing flag set turns offload playback on and leaves
        // tunneling off.
        AudioTrackFactory flags = new AudioTrackFactory(format, 3, 1, 0, 44100, STEREO,
            AudioFormat.ENCODING_PCM_16BIT, 4096, new OffloadSettings(), true, false, false);
        assertTrue(flags.offloadPlayback && !flags.tunneling);
    }

    @Test
    public void uninitializedTrackIsReportedWithItsState() {
        // Before SDK 29 the track is built directly; a compressed encoding it can't set up stays
        // uninitialized instead of throwing.
        AudioSupport.SDK_INT = 28;
        // The exception carries the uninitialized state and has no cause, because no exception was
        // thrown while building the track.
        AudioSink.InitializationException e = assertThrows(AudioSink.InitializationException.class,
            () -> factory(0, 48000, AudioFormat.ENCODING_AC3, false).initAudioTrack(0, new AudioParams(1)));
        assertEquals(AudioTrack.STATE_UNINITIALIZED, e.audioTrackState);
        assertEquals(48000, e.sampleRate);
        assertNull(e.getCause());
    }

    @Test
    public void legacyPathMapsUsageToStreamType() {
        AudioSupport.SDK_INT = 19;
        // Each pair is an AudioAttributes usage and the legacy stream type that a track built at
        // SDK 19 should report. Usages 5 and 7 through 10 all give stream 5.
        int[][] usageToStream = {{13, 1}, {2, 0}, {3, 8}, {4, 4}, {5, 5}, {7, 5}, {8, 5}, {9, 5},
            {10, 5}, {6, 2}, {1, 3}, {0, 3}, {14, 3}};
        AudioTrackFactory factory = factory(0, 44100, AudioFormat.ENCODING_PCM_16BIT, false);
        for (int[] pair : usageToStream) {
            AudioTrack track = factory.initAudioTrack(0, new AudioParams(pair[0]));
            assertEquals("usage " + pair[0], pair[1], AudioAttributes.toLegacyStreamType(track.getAudioAttributes()));
        }
        // The first argument of initAudioTrack is the audio session id, which reaches the track
        // unchanged.
        assertEquals(7, factory.initAudioTrack(7, new AudioParams(1)).getAudioSessionId());
    }

    @Test
    public void shapeFillCreatesRendererBoundToIt() {
        ShapeFill fill = new ShapeFill("fill", true, Path.FillType.WINDING, new ColorBrush(), null, false);
        AnimationHost host = new AnimationHost();
        RenderLayer layer = new RenderLayer();
        // The identity checks show that the content keeps references to the same fill, host and
        // layer rather than copies.
        ShapeFillContent content = (ShapeFillContent) fill.createRenderer(host, new AnimationLayer(), layer);
        assertSame(fill, content.fill);
        assertSame(host, content.host);
        assertSame(layer, content.layer);
    }
}
