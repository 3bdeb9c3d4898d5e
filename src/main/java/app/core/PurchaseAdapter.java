package app.core;

/**
 * The Purchase rows' adapter of a DAO, over the DAO's database.
 */
public final class PurchaseAdapter {
    public final PurchaseDao dao;
    public final AppDatabase database;
    /** The number the DAO gives this adapter. */
    public final int id;

    public PurchaseAdapter(PurchaseDao dao, AppDatabase database, int id) {
        this.dao = dao;
        this.database = database;
        this.id = id;
    }
}
