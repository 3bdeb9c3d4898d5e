/*
 * Continuation that resumes SuspendingFunction: it stores the incoming result, sets the sign bit
 * of label while keeping its lower bits, and calls owner.invoke with itself.
 */
package app.core;

public final class SuspendingFunctionContinuation extends ContinuationImplBase {
	public final SuspendingFunction owner;

	public SuspendingFunction cachedOwner;

	public Object result;

	public int label;

	public SuspendingFunctionContinuation(SuspendingFunction owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.invoke(null, this);
	}

}
