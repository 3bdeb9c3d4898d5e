/*
 * Each get reads contextSource.target again, so it returns whatever target holds at that call,
 * null included.
 */
package app.core;

/**
 * Provides the context that contextSource holds.
 */
public final class ContextModule implements ValueProvider {
    public final ProtoWriterAdapter contextSource;

    public ContextModule(ProtoWriterAdapter contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return contextSource.target;
    }
}
