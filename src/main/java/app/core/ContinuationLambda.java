/*
 * Coroutine lambda of two arguments that captures a scope and a body; invoke builds a fresh copy
 * bound to the given continuation through create and starts it with the unit value, and
 * invokeSuspend hands scope and body to CoroutineRunner.runCoroutine.
 */
package app.core;

public final class ContinuationLambda extends SuspendLambdaBase implements TwoArgFunction {
	public final CoroutineScope receiver;

	public final SuspendBody block;

	public ContinuationLambda(CoroutineScope receiver, SuspendBody block, Continuation continuation) {
		super(2, continuation);
		this.receiver = receiver;
		this.block = block;
	}

	@Override
	public final Object invoke(final Object value, final Object continuation) {
		return ((ContinuationLambda) create(value, (Continuation) continuation)).invokeSuspend(CoroutineUnit.INSTANCE);
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new ContinuationLambda(this.receiver, this.block, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// A failed result is rethrown before the body runs, and the body must be a SuspendBodyImpl
		// for the cast below to succeed.
		NullChecks.throwOnFailure(result);
		SuspendBodyImpl block = (SuspendBodyImpl) this.block;
		return CoroutineRunner.runCoroutine(this.receiver, block, false, 4);
	}

}
