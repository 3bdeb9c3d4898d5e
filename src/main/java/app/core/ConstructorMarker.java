package app.core;

/**
 * Marks a constructor's form; it has no members.
 */
public final class ConstructorMarker {
}
