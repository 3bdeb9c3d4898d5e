package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database, holding the Purchase table; it logs ahead of its writes, so
 * checkpoints apply.
 */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final String NAME = "app.db";
    public static final int VERSION = 1;
    /** The schema: one row per purchase; jwt is the only column that may be NULL. */
    public static final String CREATE_PURCHASE = "CREATE TABLE IF NOT EXISTS Purchase ("
        + "purchase_token TEXT NOT NULL PRIMARY KEY, sku TEXT NOT NULL, purchase_time INTEGER NOT NULL, "
        + "order_id TEXT NOT NULL, jwt TEXT, flags INTEGER NOT NULL)";

    /** openFlags are SQLiteDatabase open flags (0 is SQLiteDatabase.OPEN_READWRITE). */
    public AppDatabase(Context context, int openFlags) {
        super(context, NAME, VERSION,
            new SQLiteDatabase.OpenParams.Builder().setOpenFlags(openFlags).build());
        setWriteAheadLoggingEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_PURCHASE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Refuses a query while this thread holds a transaction on the database. */
    public final void assertNotInTransaction() {
        if (getWritableDatabase().inTransaction()) {
            throw new IllegalStateException("Cannot query the database inside a transaction");
        }
    }
}
