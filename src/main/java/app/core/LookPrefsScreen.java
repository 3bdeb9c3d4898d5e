/*
 * Builds the look settings screen and keeps its summaries in step with stored preferences.
 * buildPreferences creates the entries, mostly wiring clicks to numbered PrefClickHandler actions,
 * and keeps four of them (icon pack, font, background mode, text color) in fields. It then fills
 * their summaries from the icon pack source, the host and the ThemeSettings held by lookHolder.
 * onSharedPreferenceChanged recomputes the matching summary when one of their keys changes. Those
 * fields are null until buildPreferences has run, so the update methods and change callbacks must
 * not be called before it.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import bitpit.launcher.R;
import bitpit.launcher.theming.ThemeSettings;

/**
 * 'Look' preferences screen: wallpaper collection, icon pack, icon size, theme color, font,
 * wallpaper and layout switches, and the background and text color modes. The icon shape entry
 * is only shown when it was moved here and the feature flag is on.
 */
public final class LookPrefsScreen extends BasePrefsScreen {

    /**
     * Cast to FontSummarySource whenever the font summary is read, so the host passed in must
     * implement it or a ClassCastException follows.
     */
    public final PrefsHost host;
    public final PrefsState screenState;
    public final PrefsRepo prefsRepo;
    /**
     * Read through an IconPackLabelSource cast for the icon pack summary.
     */
    public final IconPackSource iconPackSource;
    public final ThemeSource lookSource;
    public final PrefsListener listener;
    public final WallpaperSource wallpaperSource;
    public final FontSource fontSource;
    public final ColorSource colorSource;
    public final LookState lookState;
    public final LookHolder lookHolder;
    /**
     * Null until buildPreferences assigns it; updateDarkThemeSummary dereferences it without a
     * check.
     */
    public PrefItem backgroundModePref;
    /**
     * Null until buildPreferences assigns it; updateTextColorSummary dereferences it without a
     * check.
     */
    public PrefItem textColorPref;
    public PrefItem iconPackPref;
    public PrefItem fontPref;
    public boolean dirty;

    public LookPrefsScreen(PrefsContext prefsContext, PrefsHost host, PrefsState screenState, PrefsRepo prefsRepo,
            IconPackSource iconPackSource, ThemeProvider themeProvider, ThemeSource lookSource,
            PrefsListener listener, LookState lookState, WallpaperSource wallpaperSource,
            FontSource fontSource, ColorSource colorSource) {
        super(prefsContext, "KEY_SCREEN_LOOK");
        this.host = host;
        this.screenState = screenState;
        this.prefsRepo = prefsRepo;
        this.iconPackSource = iconPackSource;
        this.lookSource = lookSource;
        this.listener = listener;
        this.lookState = lookState;
        this.wallpaperSource = wallpaperSource;
        this.fontSource = fontSource;
        this.colorSource = colorSource;
        // The theme provider must be a ThemeSettings, since the cast fails otherwise; both summary
        // methods read its prefs, flags and context through this holder.
        this.lookHolder = new LookHolder((ThemeSettings) themeProvider, prefScope);
    }

    @Override
    public final Presenter createPresenter(PresenterContext presenterContext, PresenterEnv env) {
        LookState state = lookState;
        return new LookPresenter(presenterContext, env, state.labelSource, state.titleSource, state.subtitleSource,
                state.summarySource, state.valueSource, state.backgroundMode, state.subtitleFor);
    }

    /**
     * Rebuilds the text color entry's summary from the stored DARK_TEXT_MODE, which defaults to 0
     * when unset.
     */
    public final void updateTextColorSummary() {
        LookHolder holder = lookHolder;
        ThemeSettings theme = holder.theme;
        int mode = theme.prefs.getInt("bitpit.launcher.key.DARK_TEXT_MODE", 0);
        CharSequence summary = holder.textColorModeLabel(mode);
        if (mode == 0) {
            // Automatic mode: append the text color currently in use
            int colorRes = theme.darkText ? R.string.text_color_dark : R.string.text_color_light;
            Context context = theme.context;
            summary = context.getString(R.string.concatenation_dot, summary, context.getString(colorRes));
        }
        PrefItem pref = textColorPref;
        pref.summary = summary;
        // The summary field alone is not enough; refresh() is what pushes it to the displayed
        // item.
        pref.refresh();
    }

    /**
     * Starts from the label for the current dark background mode and, when useBlackAsDark is set,
     * appends the black-as-dark text with the same dot format.
     */
    public final void updateDarkThemeSummary() {
        LookHolder holder = lookHolder;
        ThemeSettings theme = holder.theme;
        CharSequence summary = holder.backgroundModeLabel(theme.getDarkBackgroundMode());
        if (theme.useBlackAsDark) {
            Context context = theme.context;
            summary = context.getString(R.string.concatenation_dot, summary,
                    context.getText(R.string.pref_use_black_as_dark_theme));
        }
        PrefItem pref = backgroundModePref;
        pref.summary = summary;
        pref.refresh();
    }

    @Override
    public final String getKey() {
        return "pref_screen_look";
    }

    @Override
    public final PreferenceScreen buildPreferences(ScreenHost screenHost, PrefsBuilder builder) {
        // Child builder for this screen's key; its entries appear in the order they are added
        // below.
        PrefsBuilder look = new PrefsBuilder(builder, screenKey);
        look.titleRes = R.string.pref_category_look;
        look.summaryRes = R.string.pref_category_look_summary_v2;
        look.iconRes = R.drawable.ic_ip_act_brush;
        look.collapsible = false;

        PrefItem changeWallpaper = new PrefItem("KEY_CHANGE_WALLPAPER");
        changeWallpaper.titleRes = R.string.pref_wallpapers;
        changeWallpaper.summaryRes = R.string.wallpaper_collection_description;
        changeWallpaper.iconRes = R.drawable.ic_ip_act_wallpaper;
        changeWallpaper.clickListener = new PrefClickHandler(this, 0);
        // From here the variable holds the item returned by addAndCreate for KEY_ICON_PACK, not the
        // wallpaper item, and the next lines configure it as the icon pack entry.
        changeWallpaper = PrefFactory.addAndCreate(look, changeWallpaper, "KEY_ICON_PACK");
        changeWallpaper.titleRes = R.string.app_icons;
        changeWallpaper.iconRes = R.drawable.ic_ip_act_icons;
        changeWallpaper.clickListener = new PrefClickHandler(this, 4);
        look.add(changeWallpaper);
        this.iconPackPref = changeWallpaper;

        // Both the stored flag and the feature flag must be true; with either false the icon shape
        // entry is left out entirely.
        if (sharedPreferences.getBoolean("bitpit.launcher.key.SHOW_ICON_SHAPE_PREF_MOVED", false)
                && FeatureFlags.iconShapeEnabled) {
            PrefItem iconShape = new PrefItem("KEY_ICON_SHAPE_SETTING_MOVED");
            iconShape.titleRes = R.string.icon_shape;
            iconShape.iconRes = R.drawable.ic_ip_act_squircle;
            iconShape.clickListener = new PrefClickHandler(this, 5);
            look.add(iconShape);
        }

        // Later assignments override earlier ones, so the slider ends up running from 70 to 150 in
        // steps of 10 (70, 80, … 150), defaulting to 100 and labelled with the percent formatter.
        SeekBarPref iconSize = new SeekBarPref("bitpit.launcher.key.ICON_SIZE_PERCENTAGE");
        iconSize.step = 1;
        iconSize.valueFormatter = DefaultSeekFormatter.INSTANCE;
        iconSize.titleRes = R.string.pref_icon_size;
        iconSize.iconRes = R.drawable.ic_ip_act_scale;
        iconSize.min = 70;
        iconSize.max = 150;
        iconSize.step = 10;
        iconSize.defaultValue = 100;
        iconSize.valueFormatter = PercentSeekFormatter.INSTANCE;
        iconSize.valueListener = new IconSizeHandler(19, this);
        look.add(iconSize);

        PrefItem themeColor = new PrefItem("KEY_COLOR");
        themeColor.titleRes = R.string.pref_theme_color;
        themeColor.iconRes = R.drawable.ic_ip_cat_painting;
        themeColor.clickListener = new PrefClickHandler(this, 1);
        // As with the icon pack entry, the variable now holds the KEY_CHANGE_FONT item returned by
        // addAndCreate, and that item is what fontPref keeps.
        themeColor = PrefFactory.addAndCreate(look, themeColor, "KEY_CHANGE_FONT");
        themeColor.titleRes = R.string.pref_font;
        themeColor.iconRes = R.drawable.ic_ip_act_font;
        themeColor.summary = ((FontSummarySource) host).getFontSummary();
        themeColor.clickListener = new PrefClickHandler(this, 2);
        look.add(themeColor);
        this.fontPref = themeColor;

        SwitchPref shiftWallpaper = new SwitchPref("bitpit.launcher.key.SHIFT_WALLPAPER");
        shiftWallpaper.titleRes = R.string.pref_offset_wallpaper;
        shiftWallpaper.summaryRes = R.string.pref_offset_wallpaper_summary;
        look.add(shiftWallpaper);

        SwitchPref tintWallpaper = new SwitchPref("bitpit.launcher.key.TINT_ALL_APPS_AND_SEARCH_BACKGROUND");
        tintWallpaper.titleRes = R.string.pref_tint_wallpaper;
        tintWallpaper.summaryRes = R.string.pref_tint_wallpaper_summary;
        tintWallpaper.checkedByDefault = true;
        tintWallpaper.changeListener = new PrefClickHandler(this, 0);
        look.add(tintWallpaper);

        SwitchPref hideStatusBar = new SwitchPref("bitpit.launcher.key.HIDE_STATUS_BAR");
        hideStatusBar.title = resolveString(screenHost, R.string.pref_hide_status_bar);
        PrefAction apply = new PrefAction(this, 1);
        // The change handler is given the title resource and a PrefAction, so toggling runs action
        // 1 on this screen through that handler.
        hideStatusBar.changeListener = new PrefChangeHandler(this, R.string.pref_hide_status_bar, 0, apply);
        look.add(hideStatusBar);

        SwitchPref hideScrollbar = new SwitchPref("bitpit.launcher.key.HIDE_SCROLLBAR_IN_HOME");
        hideScrollbar.titleRes = R.string.pref_hide_scrollbar;
        hideScrollbar.summaryRes = R.string.pref_hide_scrollbar_description;
        hideScrollbar.changeListener = new PrefClickHandler(this, 1);
        look.add(hideScrollbar);

        SwitchPref hideLabels = new SwitchPref("bitpit.launcher.key.HIDE_DESKTOP_LABELS");
        hideLabels.titleRes = R.string.pref_hide_favorites_labels_v2;
        hideLabels.summaryRes = R.string.pref_hide_favorites_labels_summary_v2;
        look.add(hideLabels);

        PrefItem backgroundMode = new PrefItem("KEY_BACKGROUND_COLOR_MODE");
        backgroundMode.titleRes = R.string.pref_background_color_mode;
        backgroundMode.clickListener = new BackgroundModeHandler(screenHost, this);
        look.add(backgroundMode);
        this.backgroundModePref = backgroundMode;

        PrefItem textColor = new PrefItem("KEY_TEXT_COLOR_MODE");
        textColor.titleRes = R.string.pref_on_wallpaper_color_mode;
        textColor.clickListener = new PrefClickHandler(this, 3);
        look.add(textColor);
        this.textColorPref = textColor;

        // Summaries are filled only after every referenced entry has been created and stored in
        // its field; the update methods would hit a null field if called earlier.
        this.iconPackPref.summary = ((IconPackLabelSource) iconPackSource).getLabel();
        this.iconPackPref.refresh();
        updateDarkThemeSummary();
        updateTextColorSummary();

        PreferenceScreen screen = look.build();
        // The built screen is added to the parent builder and also returned to the caller.
        builder.add(screen);
        return screen;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // SharedPreferences can report a null key, for example after clear() on newer Android
        // versions, and there is nothing to match then.
        if (key == null) {
            return;
        }
        // Keys not listed here are ignored; each case recomputes only the summary that depends on
        // that key.
        switch (key) {
            // Any of the three font keys can change the font description, so all three share one
            // recomputation.
            case "bitpit.launcher.key.CUSTOM_FONT_USE_HYBRID_MODE":
            case "bitpit.launcher.key.FONT_TYPE":
            case "bitpit.launcher.key.CUSTOM_FONT_FILE_NAME":
                PrefItem pref = fontPref;
                pref.summary = ((FontSummarySource) host).getFontSummary();
                pref.refresh();
                break;
            case "bitpit.launcher.key.ICON_PACK_LABEL":
                pref = iconPackPref;
                pref.summary = ((IconPackLabelSource) iconPackSource).getLabel();
                pref.refresh();
                break;
            // Either key changes the background summary, since it combines the mode label with the
            // black-as-dark flag.
            case "bitpit.launcher.key.USE_BLACK_AS_DARK_THEME":
            case "bitpit.launcher.key.DARK_BACKGROUND_MODE":
                updateDarkThemeSummary();
                break;
            case "bitpit.launcher.key.DARK_TEXT_MODE":
                updateTextColorSummary();
                break;
        }
    }
}
