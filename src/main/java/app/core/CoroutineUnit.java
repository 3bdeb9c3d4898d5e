package app.core;

/**
 * The one value of a call that gives nothing back.
 */
public final class CoroutineUnit {
    public static final CoroutineUnit INSTANCE = new CoroutineUnit();

    @Override
    public String toString() {
        return "Unit";
    }
}
