package app.core;

/**
 * Owner of a suspending step machine; runStep runs its next step with the saved state.
 */
public interface SuspendOwner {
    Object runStep(ContinuationState state);
}
