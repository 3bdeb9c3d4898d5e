package app.core;

import android.database.Cursor;

import java.util.List;

/**
 * Adds one Contact per row of an (_id, lookup, display_name) cursor to list; rows of an enterprise
 * search are work contacts.
 */
public final class ContactCursorCallback implements ObjectConsumer {
    public final boolean enterprise;
    public final List list;
    /** The number the search gives this callback. */
    public final int id;

    public ContactCursorCallback(boolean enterprise, List list, int id) {
        this.enterprise = enterprise;
        this.list = list;
        this.id = id;
    }

    @Override
    public void accept(Object obj) {
        final Cursor cursor = (Cursor) obj;
        list.add(new Contact(cursor.getLong(0), cursor.getString(1), cursor.getString(2), enterprise));
    }
}
