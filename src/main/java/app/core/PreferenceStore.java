package app.core;

/**
 * The app's stored preferences as the advanced screen holds them; its actions store through the
 * host, and nothing reads a member of this yet.
 */
public final class PreferenceStore {
}
