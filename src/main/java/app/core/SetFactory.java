package app.core;

public interface SetFactory {
    /** A new, empty set. */
    Object newSet();
}
