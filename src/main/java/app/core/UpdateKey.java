package app.core;

/**
 * Names, by identity, the list that an update is for.
 */
public final class UpdateKey {
}
