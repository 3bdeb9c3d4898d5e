package app.core;

import org.koin.core.parameter.ParametersHolder;

/**
 * The parameters Koin hands to a factory when it creates a definition.
 */
public final class Parameters {
    public final ParametersHolder holder;

    public Parameters(ParametersHolder holder) {
        this.holder = holder;
    }
}
