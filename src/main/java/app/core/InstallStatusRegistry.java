package app.core;

import android.content.Context;
import android.content.IntentFilter;

/**
 * Plain stand-in for the app store's install-status updates, which are not rebuilt here: it holds
 * the logger, the broadcast filter and the context it is built for.
 */
public final class InstallStatusRegistry {
    public final TaggedLogger logger;
    public final IntentFilter filter;
    public final Context context;

    public InstallStatusRegistry(TaggedLogger logger, IntentFilter filter, Context context) {
        this.logger = logger;
        this.filter = filter;
        this.context = context;
    }
}
