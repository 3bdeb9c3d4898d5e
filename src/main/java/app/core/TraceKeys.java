package app.core;

public final class TraceKeys {
    /**
     * Cookie of the emoji initialisation trace section.
     */
    public static final int EMOJI_INIT = 1;

    private TraceKeys() {
    }
}
