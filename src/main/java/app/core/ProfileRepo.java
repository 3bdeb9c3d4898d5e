package app.core;

/**
 * The user's profile as the community screen holds it; nothing reads a member of it yet.
 */
public final class ProfileRepo {
}
