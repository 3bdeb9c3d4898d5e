package app.core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class ContentQueryHelper {
    /**
     * Queries uri, hands each row's cursor to callback, and closes the cursor; a provider that gives
     * no cursor gives no rows.
     */
    public static void query(ContentResolver resolver, Uri uri, String[] projection, String selection, String sortOrder, ObjectConsumer callback) {
        final Cursor cursor = resolver.query(uri, projection, selection, null, sortOrder);
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                callback.accept(cursor);
            }
        } finally {
            cursor.close();
        }
    }
}
