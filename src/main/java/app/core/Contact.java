package app.core;

/**
 * One contact found by ContactSearch.
 */
public final class Contact {
    public final long id;
    public final String lookupKey;
    public final String displayName;
    /** True for a contact of the work profile. */
    public final boolean workContact;

    public Contact(long id, String lookupKey, String displayName, boolean workContact) {
        this.id = id;
        this.lookupKey = lookupKey;
        this.displayName = displayName;
        this.workContact = workContact;
    }
}
