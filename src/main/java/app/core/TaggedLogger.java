package app.core;

/**
 * A logger's tag and the lowest android.util.Log priority it is meant for.
 */
public final class TaggedLogger {
    public final String tag;
    public final int level;

    public TaggedLogger(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }
}
