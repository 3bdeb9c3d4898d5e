package app.core;

import java.util.List;

/**
 * Looks at entries: whether one is present and its size.
 */
public interface EntryInspector {
    boolean isPresent(Object entry);

    int getSize(Object entry);

    /** The entries held. */
    List getList();
}
