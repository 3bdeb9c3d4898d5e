package app.core;

/**
 * A suspending function of one argument that gives CoroutineUnit.INSTANCE when it completes.
 */
public interface SuspendAction extends SuspendingFunction {
}
