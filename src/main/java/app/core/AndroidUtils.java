package app.core;

import android.content.Context;
import android.database.Cursor;

/**
 * Helpers shared by the app's database and Android code.
 */
public final class AndroidUtils {
    /**
     * Runs query on db and returns its cursor, which the caller closes. Every caller passes false
     * for copy; the cursor is the database's own either way.
     */
    public static Cursor query(AppDatabase db, SqlQuery query, boolean copy) {
        return db.getWritableDatabase().rawQuery(query.sql, query.bindArgs);
    }

    /** Throws NullPointerException when there is no context. */
    public static void checkContext(Context context) {
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
    }
}
