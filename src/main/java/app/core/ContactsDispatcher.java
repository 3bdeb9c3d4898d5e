package app.core;

/**
 * The source that ContactSearch is built with; nothing reads a member of it.
 */
public final class ContactsDispatcher {
}
