package app.core;

import org.koin.core.module.Module;

/**
 * The Koin module that registrations are added to.
 */
public final class DefinitionModule {
    public final Module module;

    public DefinitionModule(Module module) {
        this.module = module;
    }

    public final boolean isCreatedAtStart() {
        return module.get_createdAtStart();
    }

    /**
     * Has Koin create the entry's instance when it starts, rather than on first use.
     */
    public final void scheduleEagerCreation(DefinitionEntry entry) {
        module.prepareForCreationAtStart(entry.instanceFactory);
    }
}
