package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The hosted fragments by owner id.
 */
public final class FragmentStore {
    public final Map<String, HostedFragment> fragments = new HashMap<>();

    /** The fragment with that owner id, or null when it is gone. */
    public final HostedFragment findByOwnerId(String ownerId) {
        return fragments.get(ownerId);
    }
}
