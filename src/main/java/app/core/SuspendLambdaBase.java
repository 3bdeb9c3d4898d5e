package app.core;

/**
 * A suspend lambda: create binds a fresh copy to a completion, invokeSuspend runs its body.
 */
public abstract class SuspendLambdaBase extends ContinuationImplBase {
    public final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Object value, Continuation completion);
}
