package app.core;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import bitpit.launcher.R;

/**
 * The advanced screen's numbered actions, run through the host: 0 uninstalls the launcher, 1
 * restarts it, 2 and 3 open the privacy policy and the terms, 4 chooses whether analytics are on,
 * 5 opens Android's app details, 6 the changelog, 7 Android's home app settings. The web pages
 * are CommunityLinks' pages.
 */
public final class AdvancedSettingsClickListener extends LambdaBase implements Function1 {
    public final AdvancedSettingsScreen screen;
    public final int code;

    public AdvancedSettingsClickListener(AdvancedSettingsScreen screen, int code) {
        super(1);
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final Object invoke(Object item) {
        ScreenHost host = (ScreenHost) screen.context;
        Uri app = Uri.fromParts("package", host.getPackageName(), null);
        CommunityLinks links = new CommunityLinks(host);
        switch (code) {
            case 0:
                host.startActivity(new Intent(Intent.ACTION_DELETE, app));
                break;
            case 1:
                host.startActivity(Intent.makeRestartActivityTask(
                        host.getPackageManager().getLaunchIntentForPackage(host.getPackageName()).getComponent()));
                host.finish();
                break;
            case 2:
                host.startActivity(new Intent(Intent.ACTION_VIEW, links.page("privacy")));
                break;
            case 3:
                host.startActivity(new Intent(Intent.ACTION_VIEW, links.page("terms")));
                break;
            case 4:
                host.choose(R.string.analytics, R.array.analytics_modes, "bitpit.launcher.key.ANALYTICS");
                break;
            case 5:
                host.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
                break;
            case 6:
                host.startActivity(new Intent(Intent.ACTION_VIEW, links.page("changelog")));
                break;
            case 7:
                host.startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
                break;
        }
        return CoroutineUnit.INSTANCE;
    }
}
