package app.core;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;

/**
 * Helpers shared by the app's database and Android code.
 */
public final class AndroidUtils {
    /**
     * Runs query on db and returns its cursor; with copy, the rows are read into memory and the
     * database cursor is closed at once.
     */
    public static Cursor query(AppDatabase db, SqlQuery query, boolean copy) {
        final Cursor cursor = db.getWritableDatabase().rawQuery(query.sql, query.bindArgs);
        if (!copy) {
            return cursor;
        }
        try {
            final var rows = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            final var row = new Object[cursor.getColumnCount()];
            while (cursor.moveToNext()) {
                for (int i = 0; i < row.length; i++) {
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL: row[i] = null; break;
                        case Cursor.FIELD_TYPE_INTEGER: row[i] = cursor.getLong(i); break;
                        case Cursor.FIELD_TYPE_FLOAT: row[i] = cursor.getDouble(i); break;
                        case Cursor.FIELD_TYPE_BLOB: row[i] = cursor.getBlob(i); break;
                        default: row[i] = cursor.getString(i);
                    }
                }
                rows.addRow(row);
            }
            return rows;
        } finally {
            cursor.close();
        }
    }

    /** Throws NullPointerException when there is no context. */
    public static void checkContext(Context context) {
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
    }
}
