/*
 * Tests the data layer against a real SQLite database and a fake contacts provider. It covers
 * AppDatabaseHolder's single shared database, PurchaseDao reading rows into Purchase objects, and
 * ContactSearch building filter URIs. CountingCursor is installed as a Robolectric shadow for
 * SQLiteCursor, so cursor closes can be counted while the real close still runs. resetHolder runs
 * before and after each test: it closes and clears the shared database and turns the
 * enterprise-search flag back on, so no state carries between tests.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DataTest.CountingCursor.class)
public class DataTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void resetHolder() {
        // Closes the database before dropping the reference, so its connection does not stay open
        // into the next test.
        if (AppDatabaseHolder.instance.database != null) {
            AppDatabaseHolder.instance.database.close();
        }
        AppDatabaseHolder.instance.database = null;
        FeatureFlags.enterpriseContactSearch = true;
    }

    @Test
    public void holderBuildsOneDatabaseFromTheApplicationContext() {
        // Opening through this context itself would fail: only its application context works.
        Context activityLike = new ContextWrapper(app) {
            @Override public Context getApplicationContext() { return app; }
            // Any database path lookup through this wrapper fails the test, so the holder must go
            // through getApplicationContext before opening.
            @Override public File getDatabasePath(String name) { throw new AssertionError("not the application context"); }
        };
        AppDatabase database = AppDatabaseHolder.getDatabase(activityLike);
        // The holder keeps the first database, so a later call with a different context returns
        // the same object.
        assertSame(database, AppDatabaseHolder.getDatabase(app));
        assertTrue(database.getWritableDatabase().isOpen());
    }

    @Test
    public void purchaseDaoListsEveryRowAndClosesItsCursor() {
        AppDatabase database = AppDatabaseHolder.getDatabase(app);
        PurchaseDao dao = new PurchaseDao(database);
        assertTrue(dao.getAllPurchases().isEmpty());

        SQLiteDatabase db = database.getWritableDatabase();
        // Columns in insert order are token, sku, purchase time, order id, jwt and flags, as the
        // joined string below reads them back.
        db.execSQL("INSERT INTO Purchase VALUES ('t1', 'pro', 1700000000000, 'o1', 'header.body', 3)");
        db.execSQL("INSERT INTO Purchase VALUES ('t2', 'tip', 5, 'o2', NULL, 0)");
        // Reset just before the read, so only closes made by getAllPurchases are counted. A count
        // of exactly one means its query cursor was closed.
        CountingCursor.closed = 0;
        List<Purchase> purchases = dao.getAllPurchases();
        assertEquals(1, CountingCursor.closed);
        assertEquals(2, purchases.size());
        Purchase p = purchases.get(0);
        assertEquals("t1 pro 1700000000000 o1 header.body 3",
            String.join(" ", p.purchaseToken, p.sku, "" + p.purchaseTime, p.orderId, p.jwt, "" + p.flags));
        // A NULL column comes back as a null field, not an empty string.
        assertNull(purchases.get(1).jwt);

        // Inside an open transaction the DAO throws IllegalStateException instead of reading.
        // endTransaction in finally leaves the database usable for resetHolder.
        db.beginTransaction();
        try {
            assertThrows(IllegalStateException.class, dao::getAllPurchases);
        } finally {
            db.endTransaction();
        }
    }

    @Test
    public void contactSearchQueriesTheFilterUri() {
        ContactsProvider provider = Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        ContactSearch search = new ContactSearch(app, new ContactsDispatcher());

        // The query text is path-encoded, so the slash in "an/n" becomes %2F. Results are ordered
        // by display name ascending, and the cursor is closed after reading.
        List<?> found = ContactSearch.queryContacts(search, "an/n", false);
        assertEquals("content://com.android.contacts/contacts/filter/an%2Fn", provider.uri.toString());
        assertEquals("display_name ASC", provider.sortOrder);
        assertEquals(2, found.size());
        Contact ann = (Contact) found.get(0);
        // Each contact takes its id, lookup key and display name from the row, and its work flag
        // from the request.
        assertEquals("7 k7 Ann false", ann.id + " " + ann.lookupKey + " " + ann.displayName + " " + ann.workContact);
        assertTrue(provider.closed);

        found = ContactSearch.queryContacts(search, "bo", true);
        // An enterprise search uses the filter_enterprise path with a directory parameter, and its
        // results are marked as work contacts.
        assertEquals("content://com.android.contacts/contacts/filter_enterprise/bo?directory=1000000000", provider.uri.toString());
        assertTrue(((Contact) found.get(0)).workContact);

        provider.uri = null;
        FeatureFlags.enterpriseContactSearch = false;
        // With the feature flag off, an enterprise search returns the shared empty list without
        // querying, so the provider's uri stays null.
        assertSame(EmptyCollections.EMPTY_LIST, ContactSearch.queryContacts(search, "bo", true));
        assertNull(provider.uri);
    }

    /** Plays the device's contacts: two rows in display-name order, closing tracked. */
    public static class ContactsProvider extends ContentProvider {
        /**
         * Records the last query's URI and sort order and whether its cursor was closed, for the
         * test to read back.
         */
        Uri uri;
        String sortOrder;
        boolean closed;

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            this.uri = uri;
            this.sortOrder = sortOrder;
            // Columns come from the caller's projection, and each row supplies three values, so
            // the projection must name three columns.
            MatrixCursor cursor = new MatrixCursor(projection) {
                @Override public void close() { super.close(); closed = true; }
            };
            cursor.addRow(new Object[] {7L, "k7", "Ann"});
            cursor.addRow(new Object[] {9L, "k9", "Anna"});
            return cursor;
        }
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Counts closed database cursors. */
    @Implements(SQLiteCursor.class)
    public static class CountingCursor {
        /**
         * Static because Robolectric creates one shadow per cursor. The count is shared by all
         * cursors and is reset by the test itself.
         */
        static int closed;
        @RealObject SQLiteCursor real;

        @Implementation
        protected void close() {
            closed++;
            // Runs the real SQLiteCursor.close through the reflector, so the cursor is actually
            // closed after counting. Calling real.close() here would re-enter this shadow.
            reflector(CursorReflector.class, real).close();
        }

        @ForType(SQLiteCursor.class)
        interface CursorReflector {
            @Direct void close();
        }
    }
}
