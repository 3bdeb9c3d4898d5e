package app.core;

import android.media.AudioFormat;
import android.os.Build;

/**
 * The SDK level that picks how audio tracks are built, and the platform format they play.
 */
public final class AudioSupport {
    /** The device's SDK level; not final, so tests can take the older paths. */
    public static int SDK_INT = Build.VERSION.SDK_INT;

    public static AudioFormat createAudioFormat(int sampleRate, int channelConfig, int encoding) {
        return new AudioFormat.Builder()
            .setSampleRate(sampleRate)
            .setChannelMask(channelConfig)
            .setEncoding(encoding)
            .build();
    }
}
