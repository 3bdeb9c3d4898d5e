package app.core;

/**
 * ContactSearch's companion; it has no members.
 */
public final class ContactsCompanion {
}
