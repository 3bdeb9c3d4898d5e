/*
 * Reads every row of the Purchase table into Purchase objects. getAllPurchases runs one query,
 * resolves the column positions once, maps each row, and then frees the cursor and the statement.
 */
package app.core;

import android.database.Cursor;

import java.util.ArrayList;

public final class PurchaseDao {
    public final AppDatabase database;
    public final PurchaseAdapter purchaseAdapter;

    public PurchaseDao(AppDatabase database) {
        this.database = database;
        this.purchaseAdapter = new PurchaseAdapter(
            this, database, 10
        );
    }

    /**
     * Returns an empty list when the table has no rows, and the list is sized to the cursor's row
     * count.
     */
    public ArrayList<Purchase> getAllPurchases() {
        final var statement = SqlQuery.acquire(
            0, "SELECT * FROM Purchase"
        );
        final var db = database;
        // This check runs before the query is issued, so calling the method inside an open
        // transaction fails before any read happens.
        db.assertNotInTransaction();
        final Cursor cursor = AndroidUtils.query(db, statement, false);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws here, before any rows are read.
            final int purchaseTokenIndex = CursorColumns.indexOrThrow(cursor, "purchase_token");
            final int skuIndex = CursorColumns.indexOrThrow(cursor, "sku");
            final int purchaseTimeIndex = CursorColumns.indexOrThrow(cursor, "purchase_time");
            final int orderIdIndex = CursorColumns.indexOrThrow(cursor, "order_id");
            final int jwtIndex = CursorColumns.indexOrThrow(cursor, "jwt");
            final int flagsIndex = CursorColumns.indexOrThrow(cursor, "flags");
            final var list = new ArrayList<Purchase>(cursor.getCount());
            while (cursor.moveToNext()) {
                final var purchaseToken = cursor.getString(purchaseTokenIndex);
                final var sku = cursor.getString(skuIndex);
                final var purchaseTime = cursor.getLong(purchaseTimeIndex);
                final var orderId = cursor.getString(orderIdIndex);
                final String jwt;
                // Only jwt is checked for NULL; the other string columns are read directly with
                // getString.
                if (cursor.isNull(jwtIndex)) {
                    jwt = null;
                } else {
                    jwt = cursor.getString(jwtIndex);
                }
                final var flags = cursor.getInt(flagsIndex);
                list.add(new Purchase(purchaseToken, sku, purchaseTime, orderId, jwt, flags));
            }

            return list;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
