package app.core;

import kotlin.reflect.KClass;

/**
 * What one registration declares: the type it is keyed by and the factory that creates it.
 */
public final class DefinitionSpec {
    public final KClass<?> type;
    /**
     * Called with a DependencyScope and Parameters; returns the new instance.
     */
    public final TwoArgFunction factory;
    /**
     * Passed as 1 by every registration; stored as given.
     */
    public final int flags;

    public DefinitionSpec(KClass<?> type, TwoArgFunction factory, int flags) {
        this.type = type;
        this.factory = factory;
        this.flags = flags;
    }
}
