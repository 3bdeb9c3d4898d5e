package app.core;

import android.database.Cursor;

public final class CursorColumns {
    /** The index of column name in cursor; throws IllegalArgumentException when it has none. */
    public static int indexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
