package app.core;

public final class CoroutineRunner {
    /**
     * Runs block with scope as its receiver and returns the block's result. The flag and the
     * options are the caller's; the block runs now whatever they hold.
     */
    public static Object runCoroutine(CoroutineScope scope, SuspendBodyImpl block, boolean flag,
            int options) {
        return block.invoke(scope);
    }
}
