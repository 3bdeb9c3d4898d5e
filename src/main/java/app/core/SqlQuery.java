package app.core;

import java.util.Arrays;

/**
 * A SQL statement with room for its bound arguments.
 */
public final class SqlQuery {
    public final String sql;
    public final String[] bindArgs;

    public SqlQuery(String sql) {
        this(sql, new String[0]);
    }

    public SqlQuery(String sql, String[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    /** Gives a query for sql with room for argCount bound arguments. */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(sql, new String[argCount]);
    }

    /** Drops the bound arguments once the query has run. */
    public final void release() {
        Arrays.fill(bindArgs, null);
    }
}
