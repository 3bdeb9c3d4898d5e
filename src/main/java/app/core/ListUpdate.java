package app.core;

import java.util.List;

/**
 * A new list for key.
 */
public final class ListUpdate {
    public final UpdateKey key;
    public final List list;

    public ListUpdate(UpdateKey key, List list) {
        this.key = key;
        this.list = list;
    }
}
