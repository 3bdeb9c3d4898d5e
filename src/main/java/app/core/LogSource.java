package app.core;

/**
 * Gives the logger of one tag.
 */
public final class LogSource {
    public final ChannelLogger logger;

    public LogSource(String tag) {
        this.logger = new ChannelLogger(tag);
    }

    public final ChannelLogger getLogger() {
        return logger;
    }
}
