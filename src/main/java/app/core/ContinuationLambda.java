package app.core;

/**
 * Two-argument suspend lambda that runs block with receiver.
 */
public final class ContinuationLambda extends SuspendLambdaBase implements SuspendFunction2 {
	public final LaunchScope receiver;

	public final SuspendBody block;

	public ContinuationLambda(LaunchScope receiver, SuspendBody block, SuspendContinuation continuation) {
		super(2, continuation);
		this.receiver = receiver;
		this.block = block;
	}

	@Override
	public final Object invoke(final Object o, final Object o1) {
		// Each call builds a fresh copy bound to the new continuation, so separate calls share no
		// state.
		return ((ContinuationLambda) create(o, (SuspendContinuation) o1)).invokeSuspend(CoroutineUnit.instance);
	}

	@Override
	public final SuspendContinuation create(final Object o, final SuspendContinuation completion) {
		return new ContinuationLambda(this.receiver, this.block, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Checked before the body runs.
		NullChecks.throwOnFailure(result);
		SuspendBodyImpl block = (SuspendBodyImpl) this.block;
		return CoroutineRunner.runCoroutine(this.receiver, block, false, 4);
	}

}
