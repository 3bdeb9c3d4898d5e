package app.core;

/**
 * Chains entries: adds the one just filled in and starts the next of the same kind.
 */
public final class PrefFactory {
    /** Adds previous to builder and returns a new item of previous's class under key. */
    @SuppressWarnings("unchecked")
    public static <T extends PrefItem> T addAndCreate(PrefsBuilder builder, T previous, String key) {
        builder.add(previous);
        try {
            return (T) previous.getClass().getConstructor(String.class).newInstance(key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
