package app.core;

/**
 * A SuspendBody that hands the scope it runs in to a function and gives what the function gives.
 */
public final class SuspendBodyImpl implements SuspendBody {
    public final Function1 function;

    public SuspendBodyImpl(Function1 function) {
        this.function = function;
    }

    public final Object invoke(CoroutineScope receiver) {
        return function.invoke(receiver);
    }
}
