package app.core;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import java.util.List;

import bitpit.launcher.R;

/**
 * The look screen's numbered actions, run through the host. Clicks: 0 picks a wallpaper, 1 and 5
 * open Android's display settings (theme colours, icon shapes), 2 chooses the font type, 3 the
 * text colour mode, 4 the icon pack, stored by label. Changes (0 tint wallpaper, 1 hide scroll
 * bar) mark the screen dirty, so the home screen is rebuilt.
 */
public final class PrefClickHandler extends LambdaBase implements Function1, TwoArgFunction {
    public final LookPrefsScreen screen;
    public final int code;

    public PrefClickHandler(LookPrefsScreen screen, int code) {
        super(1);
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final Object invoke(Object item) {
        ScreenHost host = (ScreenHost) screen.context;
        switch (code) {
            case 0:
                host.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SET_WALLPAPER),
                        host.getText(R.string.pref_wallpapers)));
                break;
            case 1:
            case 5:
                host.startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
                break;
            case 2:
                host.choose(R.string.pref_font, R.array.font_types, "bitpit.launcher.key.FONT_TYPE");
                break;
            case 3:
                host.choose(R.string.pref_on_wallpaper_color_mode, R.array.text_color_modes,
                        "bitpit.launcher.key.DARK_TEXT_MODE");
                break;
            case 4:
                // Icon packs answer the icon theme intent that launchers share.
                List<ResolveInfo> packs = host.getPackageManager()
                        .queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0);
                CharSequence[] labels = new CharSequence[packs.size()];
                for (int i = 0; i < labels.length; i++) {
                    labels[i] = packs.get(i).loadLabel(host.getPackageManager());
                }
                new android.app.AlertDialog.Builder(host).setTitle(R.string.app_icons)
                        .setItems(labels, (dialog, which) -> screen.sharedPreferences.edit()
                                .putString("bitpit.launcher.key.ICON_PACK_LABEL", labels[which].toString()).apply())
                        .show();
                break;
        }
        return CoroutineUnit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item, Object newValue) {
        screen.dirty = true;
        return Boolean.TRUE;
    }
}
