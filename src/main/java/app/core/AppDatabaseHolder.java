/*
 * Keeps one AppDatabase per process, created lazily on the first call to getDatabase and reused on
 * every later call.
 */
package app.core;

import android.content.Context;

public final class AppDatabaseHolder {
    public static final AppDatabaseHolder instance = new AppDatabaseHolder();
    public AppDatabase database = null;

    public static AppDatabase getDatabase(Context context) {
        // Locking on the shared instance stops two threads from both seeing null and each creating
        // a database.
        synchronized (instance) {
            if (instance.database == null) {
                // Prefers the application context, so the database does not keep the caller's
                // context alive, and falls back to the caller's context when that is null.
                final var appContext = context.getApplicationContext() != null
                    ? context.getApplicationContext() : context;
                instance.database = new AppDatabase(appContext, 0);
            }

            return instance.database;
        }
    }
}
