package app.core;

import java.util.Collections;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

public final class DefinitionRegistrar {
    private DefinitionRegistrar() {
    }

    /**
     * Indexes a single definition of spec's type in the module's root scope. Its instance is
     * created once, by spec's factory, from a DependencyScope over the resolving scope and the
     * Parameters given.
     */
    public static DefinitionEntry register(DefinitionSpec spec, DefinitionModule module) {
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(new BeanDefinition<>(
            ScopeRegistry.Companion.getRootScopeQualifier(), spec.type, null,
            (scope, parameters) -> spec.factory.invoke(new DependencyScope(scope), new Parameters(parameters)),
            Kind.Singleton, Collections.emptyList()));
        module.module.indexPrimaryType(factory);
        return new DefinitionEntry(factory);
    }
}
