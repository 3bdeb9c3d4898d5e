package app.core;

/**
 * The launcher's own state as the advanced screen holds it; nothing reads a member of it yet.
 */
public final class LauncherStore {
}
