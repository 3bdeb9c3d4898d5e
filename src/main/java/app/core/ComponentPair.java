package app.core;

/**
 * The config and session providers, as PairMerger resolves them together.
 */
public final class ComponentPair {
    public final ConfigProvider configProvider;
    public final SessionProvider sessionProvider;

    public ComponentPair(ConfigProvider configProvider, SessionProvider sessionProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }
}
