package app.core;

public final class SuspendFunctionAdapter implements SuspendAction {

	public final SuspendCallable delegate;
	public SuspendFunctionAdapter(SuspendCallable delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object invoke(Object value, Continuation completion) {
		Object result = this.delegate.call(value, completion);
		// The suspension marker passes through; any completed value becomes
		// CoroutineUnit.INSTANCE.
		return result == SuspendMarker.COROUTINE_SUSPENDED ? result : CoroutineUnit.INSTANCE;
	}

}
