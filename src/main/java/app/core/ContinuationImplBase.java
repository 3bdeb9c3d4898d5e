package app.core;

/**
 * A continuation whose body is invokeSuspend; what the body gives, or a Failure of what it throws,
 * goes on to completion unless the body suspended.
 */
public abstract class ContinuationImplBase implements Continuation {
    public final Continuation completion;

    public ContinuationImplBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = new Failure(e);
        }
        completion.resumeWith(outcome);
    }
}
