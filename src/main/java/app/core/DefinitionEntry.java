package app.core;

import org.koin.core.instance.SingleInstanceFactory;

/**
 * One registered single definition, as its module holds it.
 */
public final class DefinitionEntry {
    public final SingleInstanceFactory<?> instanceFactory;

    public DefinitionEntry(SingleInstanceFactory<?> instanceFactory) {
        this.instanceFactory = instanceFactory;
    }
}
