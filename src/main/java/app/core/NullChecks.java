package app.core;

public final class NullChecks {
    /**
     * Throws the throwable that a Failure holds; any other result passes.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            NullChecks.<RuntimeException>rethrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
