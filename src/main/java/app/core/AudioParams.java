package app.core;

import android.media.AudioAttributes;

/**
 * The audio usage a track plays for, and the platform attributes built from it on first use.
 */
public final class AudioParams {
    public final int usage;

    private PlatformAttributes attributes;

    public AudioParams(int usage) {
        this.usage = usage;
    }

    public final PlatformAttributes getAttributes() {
        if (attributes == null) {
            attributes = new PlatformAttributes(new AudioAttributes.Builder().setUsage(usage).build());
        }
        return attributes;
    }

    /** Holds the android.media.AudioAttributes built from an AudioParams. */
    public static final class PlatformAttributes {
        public final AudioAttributes delegate;

        public PlatformAttributes(AudioAttributes delegate) {
            this.delegate = delegate;
        }
    }
}
