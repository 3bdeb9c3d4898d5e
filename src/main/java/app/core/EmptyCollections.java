package app.core;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections {
    /** The one shared empty list. */
    public static final List EMPTY_LIST = Collections.emptyList();
}
