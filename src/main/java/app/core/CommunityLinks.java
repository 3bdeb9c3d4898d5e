package app.core;

import android.content.Context;
import android.net.Uri;

import bitpit.launcher.R;

/**
 * The community's web addresses: one page each under the address set in res (community_address).
 */
public final class CommunityLinks {
    public final Uri address;

    public CommunityLinks(Context context) {
        this.address = Uri.parse(context.getString(R.string.community_address));
    }

    public final Uri page(String name) {
        return address.buildUpon().appendPath(name).build();
    }
}
