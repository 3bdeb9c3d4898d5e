package app.core;

import android.content.Intent;
import android.net.Uri;

import bitpit.launcher.R;

/**
 * The community screen's numbered actions, run through the host: 1 shares the launcher's store
 * page, 2 opens it to rate; the others open the community's web pages from CommunityLinks (0
 * chat, 3 translations, 4 credits, 5 press kit, 6 posts, 7 blog, 8 group chat, 9 forum).
 */
public final class ItemAction extends LambdaBase implements Function1 {
    static final String[] PAGES = {"chat", null, null, "translations", "credits", "press", "posts", "blog", "group", "forum"};

    public final CommunityPrefScreen screen;
    public final int code;

    public ItemAction(CommunityPrefScreen screen, int code) {
        super(1);
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final Object invoke(Object item) {
        ScreenHost host = (ScreenHost) screen.context;
        Uri storePage = Uri.parse("market://details?id=" + host.getPackageName());
        if (code == 1) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, host.getString(R.string.app_name) + " " + storePage);
            host.startActivity(Intent.createChooser(share, host.getText(R.string.pref_share)));
        } else {
            host.startActivity(new Intent(Intent.ACTION_VIEW, code == 2 ? storePage : screen.links.page(PAGES[code])));
        }
        return CoroutineUnit.INSTANCE;
    }
}
