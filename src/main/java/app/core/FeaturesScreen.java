/*
 * Builds the Features settings screen and keeps some of its switches in step with stored values.
 * buildPreferences adds the items through a PrefsBuilder in the order written. Some items are
 * picked by feature flags, config values, morning-mode support, the device's lock ability and a
 * tablet resource flag. Four of the created switches are kept in fields. Clicks and changes are
 * handed back to this screen through ClickAction, PrefAction, PrefChangeHandler and HapticToggle
 * objects, most of which carry an integer code. syncNotificationDots and onSharedPreferenceChanged
 * later reread the current values and touch only switches that buildPreferences stored, so before
 * a build they change nothing.
 */
package app.core;

import android.content.SharedPreferences;

import bitpit.launcher.R;

/**
 * Obsługa ekranu ustawień <strong>Funkcji</strong>.
 */
public final class FeaturesScreen extends BasePrefsScreen {
    public final FlagChecker flagChecker;

    public final PageOptions pageOptions;

    public final ThemeSource prefsStore;

    public final PrefsState stringProvider;

    /**
     * Cast to AppSettingsHost wherever notification dots are read, because that state lives in the
     * host's own prefs store.
     */
    public final SettingsHost settingsHost;

    public final MorningMode morningMode;

    public final IconProvider iconProvider;

    /**
     * Cast to DefaultDeviceState for both uses: deciding whether the lock switch is built, and
     * supplying its checked state on sync.
     */
    public final DeviceState deviceState;

    public final RootAccess rootAccess;

    public final PrefsListener summaryFormatter;

    public final DataCache dataCache;

    /**
     * Copied once from args in the constructor; buildPreferences uses it to disable and relabel
     * the notification items.
     */
    public final boolean lowMemoryDevice;

    public final PrefsRepo screenOptions;

    /**
     * These switches stay null unless buildPreferences built them, since several are added
     * only under a device or flag condition. Every sync path checks for null first.
     */
    public SwitchPref homeSearchSwitch;

    /**
     * Set only in the fallback branch, when the notification integration item is not shown. In the
     * other branch it stays null and both dot-sync paths do nothing.
     */
    public SwitchPref notificationDotsSwitch;

    /**
     * Set only when morningMode.isSupported() was true at build time.
     */
    public SwitchPref morningModeSwitch;

    /**
     * Set only when the device can lock natively or with root.
     */
    public SwitchPref lockScreenSwitch;

    /**
     * Stores each injected collaborator unchanged and passes the screen key to the base class.
     * lowMemoryDevice is read from args here only, so a later change to args is not seen by this
     * screen.
     */
    public FeaturesScreen(PrefsContext context, ScreenArgs args, SettingsHost settingsHost, FlagChecker flagChecker, PrefsRepo screenOptions, DeviceState deviceState, PrefsState stringProvider, ThemeSource prefsStore, RootAccess rootAccess, IconProvider iconProvider, PrefsListener summaryFormatter, DataCache dataCache, PageOptions pageOptions, MorningMode morningMode) {
        super(context, "KEY_SCREEN_FEATURE");
        this.settingsHost = settingsHost;
        this.flagChecker = flagChecker;
        this.screenOptions = screenOptions;
        this.deviceState = deviceState;
        this.stringProvider = stringProvider;
        this.prefsStore = prefsStore;
        this.rootAccess = rootAccess;
        this.iconProvider = iconProvider;
        this.summaryFormatter = summaryFormatter;
        this.dataCache = dataCache;
        this.pageOptions = pageOptions;
        this.morningMode = morningMode;
        this.lowMemoryDevice = args.lowMemory;
    }

    /**
     * Reads the dot setting from the host's prefs, with false when the key is absent. It calls
     * setChecked and refresh only when the stored value differs from the switch, so a repeat call
     * with no change does not redraw. Example: stored true and switch unchecked, so the switch
     * becomes checked and refreshes; a second call finds them equal and stops.
     */
    @Override
    public final void syncNotificationDots() {
        SwitchPref notificationDots = notificationDotsSwitch;
        if (notificationDots != null) {
            boolean newChecked = ((AppSettingsHost) settingsHost).prefs.getBoolean("bitpit.launcher.key.NOTIFICATION_DOTS", false);
            if (notificationDots.checked != newChecked) {
                notificationDots.setChecked(newChecked);
                notificationDots.refresh();
            }
        }
    }

    /**
     * This key is separate from the "KEY_SCREEN_FEATURE" string given to the base constructor.
     */
    @Override public String getKey() { return "pref_screen_features"; }

    /**
     * Creates a child builder under screenKey, adds every item to it, then builds the screen and
     * adds the result to the caller's builder before returning that same screen. Items that depend
     * on a condition are left out entirely rather than hidden.
     */
    @Override
    public PreferenceScreen buildPreferences(ScreenHost host, PrefsBuilder screenBuilder) {
        PrefsBuilder builder = new PrefsBuilder(screenBuilder, screenKey);
        builder.titleRes = R.string.pref_category_features;
        builder.summaryRes = R.string.pref_category_features_summary_v2;
        builder.iconRes = R.drawable.ic_ip_act_star;
        builder.searchable = false;
        // The home-widget entry is added unconditionally and comes first after the header fields.
        PrefItem homeWidget = new PrefItem("KEY_SCREEN_AT_A_GLANCE");
        homeWidget.titleRes = R.string.pref_category_home_widget;
        homeWidget.summaryRes = R.string.pref_category_home_widget_summary_v2;
        homeWidget.iconRes = R.drawable.ic_ip_act_at_a_glance;
        homeWidget.clickListener = new ClickAction(this, 0);
        builder.add(homeWidget);

        // Notification Preview
        if (FeatureFlags.notificationAccess && !ObjectChecks.areEqual(((ConfigValues) configSource).getValue("allow_notification_summary"), Boolean.FALSE)) {
            // Reached only when FeatureFlags.notificationAccess is set and the config value
            // "allow_notification_summary" does not equal Boolean.FALSE. The item is a plain
            // entry, not a switch, so no field keeps it for syncing.
            PrefItem notificationIntegration = new PrefItem("KEY_NOTIFICATION_INTEGRATION");
            notificationIntegration.iconRes = R.drawable.ic_ip_act_message;
            notificationIntegration.titleRes = R.string.notifications;
            if (lowMemoryDevice) {
                notificationIntegration.summaryRes = R.string.pref_notifications_unsupported_low_ram;
            }
            // The enabled state follows args.lowMemory. On a low-RAM device the item is disabled
            // and shows the unsupported summary set just above.
            notificationIntegration.enabled = !lowMemoryDevice;
            notificationIntegration.refresh();
            notificationIntegration.clickListener = new ClickAction(this, 4);
            builder.add(notificationIntegration);
        } else {
            // Fallback used when the integration item is not shown: a switch bound directly to the
            // notification-dots key. On a low-RAM device it is disabled and its summary picks the
            // unsupported text instead of the onboarding title. Example: with lowMemoryDevice
            // true, summaryRes is pref_notifications_unsupported_low_ram and enabled is false.
            SwitchPref notificationDots = new SwitchPref("bitpit.launcher.key.NOTIFICATION_DOTS");
            notificationDots.searchable = false;
            notificationDots.titleRes = R.string.pref_notification_previews;
            notificationDots.summaryRes = lowMemoryDevice ? R.string.pref_notifications_unsupported_low_ram : R.string.notification_onboarding_title;
            notificationDots.enabled = !lowMemoryDevice;
            notificationDots.refresh();
            notificationDots.iconRes = R.drawable.ic_ip_act_message;
            notificationDots.changeListener = new ClickAction(this, 2);
            builder.add(notificationDots);
            this.notificationDotsSwitch = notificationDots;
        }

        // Dostępna tylko na obsługiwanych urządzeniach.
        if (morningMode.isSupported()) {
            // Stored in morningModeSwitch so the morning-mode branch of onSharedPreferenceChanged
            // can update it.
            SwitchPref morningModePref = new SwitchPref("bitpit.launcher.key.ENABLE_MORNING_MODE");
            morningModePref.titleRes = R.string.morning_mode;
            morningModePref.summaryRes = R.string.morning_mode_summary;
            morningModePref.iconRes = R.drawable.ic_ip_act_sun_horizon;
            morningModePref.searchable = false;
            morningModePref.changeListener = new ClickAction(this, 3);
            builder.add(morningModePref);
            morningModeSwitch = morningModePref;
        }

        // Definiuje akcje kliknięcia dla "Ukrytych aplikacji" i "Edytuj wpisy mediów".
        PrefItem hiddenApps = new PrefItem("KEY_HIDDEN_APPS");
        hiddenApps.titleRes = R.string.category_blacklist;
        hiddenApps.summaryRes = R.string.hide_apps_optimize_app_list;
        hiddenApps.iconRes = R.drawable.ic_ip_act_eye_crossed;
        hiddenApps.clickListener = new ClickAction(this, 8);
        // Dodaje "Ukryte aplikacje" do buildera i tworzy kolejny element.
        PrefItem editMedia = PrefFactory.addAndCreate(builder, hiddenApps, "KEY_EDIT_MEDIA");
        editMedia.title = resolveString(host, R.string.category_music_v2);
        editMedia.summaryRes = R.string.app_options_music_summary;
        editMedia.iconRes = R.drawable.ic_ip_cat_music;
        editMedia.clickListener = new ClickAction(this, 1);
        builder.add(editMedia);

        // Category header; the pop-up, button and lock entries added after it come before the
        // advanced header.
        CategoryPreference tipsCategory = new CategoryPreference("KEY_FEATURES_CATEGORY_TIPS");
        tipsCategory.titleRes = R.string.pref_category_power_users;
        builder.add(tipsCategory);


        PrefItem popUps = new PrefItem("KEY_POP_UPS_EXPLANATION");
        popUps.titleRes = R.string.pop_up_explanation_title;
        popUps.iconRes = R.drawable.ic_ip_act_pop_up;
        popUps.clickListener = new ClickAction(this, 2);
        builder.add(popUps);

        // Przełącznik przycisku Google.
        SwitchPref googleButton = new SwitchPref("bitpit.launcher.key.GOOGLE_BUTTON");
        googleButton.titleRes = R.string.pref_niagara_button_title;
        googleButton.summaryRes = R.string.pref_niagara_button_summary;
        googleButton.iconRes = R.drawable.ic_ip_act_niagara_button;
        googleButton.changeListener = new ClickAction(this, 0);
        builder.add(googleButton);

        // Blokada ekranu
        DefaultDeviceState lockState = (DefaultDeviceState) deviceState;
        // Built when either lock route exists; with neither, the switch and its field stay absent.
        if (lockState.canLockNatively || lockState.canLockWithRoot) {
            SwitchPref lockScreenAction = new SwitchPref("bitpit.launcher.key.LOCK_SCREEN_ACTION_ENABLED");
            lockScreenAction.title = resolveString(host, R.string.pref_lock_screen_implementation);
            String lockScreenImplementationSummary = context.getString(R.string.pref_lock_screen_implementation_summary);
            // When only root locking is possible, the root_required text is joined to the base
            // summary with the concatenation_dot format. The other arguments are passed through as
            // written. Example: canLockNatively false and canLockWithRoot true gives the combined
            // summary; canLockNatively true gives the plain summary.
            lockScreenAction.summary = !lockState.canLockNatively
                    ? Strings.buildSummary(context, R.string.concatenation_dot, R.string.root_required, 0, null, lockScreenImplementationSummary, 12)
                    : lockScreenImplementationSummary;
            lockScreenAction.iconRes = R.drawable.ic_ip_act_power_settings;
            PrefAction action = new PrefAction(this, 18);
            // The change goes through PrefChangeHandler, which receives the title and summary ids
            // and wraps a PrefAction with code 18, instead of a bare ClickAction.
            lockScreenAction.changeListener = new PrefChangeHandler(this, R.string.pref_lock_screen_implementation, R.string.pref_lock_screen_implementation_summary, action);
            builder.add(lockScreenAction);
            lockScreenSwitch = lockScreenAction;
        }

        // Zaawansowane
        CategoryPreference advancedCategory = new CategoryPreference("KEY_FEATURES_CATEGORY_ADVANCED");
        advancedCategory.titleRes = R.string.pref_advanced;
        builder.add(advancedCategory);
        SwitchPref homeSearch = new SwitchPref("bitpit.launcher.key.HOME_SEARCH");
        homeSearch.searchable = true;
        homeSearch.titleRes = R.string.pref_search_gesture;
        homeSearch.summaryRes = R.string.pref_search_gesture_summary;
        builder.add(homeSearch);
        // Kept so the home-search branch of onSharedPreferenceChanged can update it.
        homeSearchSwitch = homeSearch;

        SwitchPref mostUsed = new SwitchPref("bitpit.launcher.key.SHOW_MOST_USED_APPS");
        mostUsed.searchable = true;
        mostUsed.titleRes = R.string.pref_show_most_used;
        mostUsed.summaryRes = R.string.app_options_suggestions_add_summary_v2;
        mostUsed.clickListener = new ClickAction(this, 3);
        builder.add(mostUsed);

        SwitchPref smartSort = new SwitchPref("bitpit.launcher.key.SMART_SORT");
        smartSort.searchable = true;
        smartSort.titleRes = R.string.pref_smart_sort;
        smartSort.summaryRes = R.string.pref_smart_sort_summary_v2;
        smartSort.clickListener = new ClickAction(this, 5);
        builder.add(smartSort);

        // Opcja układu dwukolumnowego — tylko na tabletach.
        if (host.getResources().getBoolean(R.bool.is_tablet)) {
            SwitchPref twoColumnPref = new SwitchPref("bitpit.launcher.key.USE_2C_LAYOUT_ON_LARGE_SCREEN");
            twoColumnPref.searchable = true;
            twoColumnPref.titleRes = R.string.pref_large_screen_two_column_layout;
            twoColumnPref.summaryRes = R.string.pref_large_screen_two_column_layout_summary;
            twoColumnPref.changeListener = new ClickAction(this, 1);
            builder.add(twoColumnPref);
        } else {
            SwitchPref allowLandscapePref = new SwitchPref("bitpit.launcher.key.ALWAYS_ALLOW_LANDSCAPE_MODE");
            allowLandscapePref.searchable = false;
            allowLandscapePref.titleRes = R.string.pref_allow_home_screen_rotation;
            allowLandscapePref.summaryRes = R.string.pref_allow_home_screen_rotation_summary;
            builder.add(allowLandscapePref);
        }

        // Obsługa haptyczna.
        SwitchPref hapticPref = new SwitchPref("bitpit.launcher.key.ALLOW_HAPTIC_FEEDBACK");
        hapticPref.searchable = true;
        hapticPref.titleRes = R.string.pref_allow_haptic_feedback;
        hapticPref.summaryRes = R.string.pref_allow_haptic_feedback_summary_off;
        // Two summaries are set, one per state: summaryRes for off and summaryOnRes for on.
        hapticPref.summaryOnRes = R.string.pref_allow_haptic_feedback_summary_on;
        // HapticToggle receives host as well as this screen.
        hapticPref.changeListener = new HapticToggle(this, host);
        builder.add(hapticPref);

        PrefItem appIntegrations = new PrefItem("KEY_SCREEN_APP_INTEGRATIONS");
        appIntegrations.titleRes = R.string.pref_app_integrations;
        appIntegrations.summaryRes = R.string.pref_app_integrations_summary;
        appIntegrations.clickListener = new ClickAction(this, 6);
        builder.add(appIntegrations);

        // Objaśnienie nawigacji gestami: wymuszone zdalnie lub wynikające z możliwości urządzenia.
        if (ObjectChecks.areEqual(((ConfigValues) configSource).getValue("force_show_gesture_navigation_explainer"), Boolean.TRUE)
                || FeatureFlags.gestureNavigationSupported && !FeatureFlags.gestureNavigationBuiltIn) {
            // Shown when the config value "force_show_gesture_navigation_explainer" equals
            // Boolean.TRUE, or when gesture navigation is supported but not built in. Example:
            // supported true and builtIn false shows it with no config value; builtIn true hides
            // it unless the config forces it.
            PrefItem gestureNavigation = new PrefItem("KEY_GESTURE_NAVIGATION");
            gestureNavigation.titleRes = R.string.dialog_gesture_navigation_title;
            gestureNavigation.clickListener = new ClickAction(this, 7);
            builder.add(gestureNavigation);
        }

        // The returned screen is the same object just added to screenBuilder.
        PreferenceScreen screen = builder.build();
        screenBuilder.add(screen);
        return screen;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A null key, which SharedPreferences listeners can receive, is ignored instead of
        // reaching hashCode().
        if (key == null) return;
        // Switching on the key's hash narrows the choice; each case then confirms the exact key
        // with equals, so an unrelated key with the same hash only reaches break.
        switch(key.hashCode()) {
            case -1060200917:
                if (key.equals("bitpit.launcher.key.HOME_SEARCH")) {
                    SwitchPref homeSearchPref = homeSearchSwitch;
                    if (homeSearchPref != null) {
                        // This branch reads the changed store passed in, with false as the
                        // default, and calls setChecked without a following refresh.
                        boolean newChecked = sharedPreferences.getBoolean(key, false);
                        if (homeSearchPref.checked != newChecked) {
                            homeSearchPref.setChecked(newChecked);
                        }
                    }
                }
                break;
            case 487142913:
                // Same comparison and update as syncNotificationDots, taking the value from the
                // host's prefs store.
                if (key.equals("bitpit.launcher.key.NOTIFICATION_DOTS")) {
                    SwitchPref notificationDots = notificationDotsSwitch;
                    if (notificationDots != null) {
                        // Notification dots are read from the settings host's own preferences, not
                        // from sharedPreferences, so this branch reads the same store that
                        // syncNotificationDots() reads.
                        boolean newChecked = ((AppSettingsHost) settingsHost).prefs.getBoolean("bitpit.launcher.key.NOTIFICATION_DOTS", false);
                        if (notificationDots.checked != newChecked) {
                            notificationDots.setChecked(newChecked);
                            notificationDots.refresh();
                        }
                    }
                }
                break;
            case 1765507764:
                if (key.equals("bitpit.launcher.key.LOCK_SCREEN_ACTION_ENABLED")) {
                    SwitchPref lockScreenAction = lockScreenSwitch;
                    if (lockScreenAction != null) {
                        // The stored preference value is not read here. The key only triggers the
                        // update, and the checked state comes from the device state's
                        // lockScreenEnabled.
                        boolean lockScreenEnabled = ((DefaultDeviceState) deviceState).lockScreenEnabled;
                        if (lockScreenAction.checked != lockScreenEnabled) {
                            lockScreenAction.setChecked(lockScreenEnabled);
                            lockScreenAction.refresh();
                        }
                    }
                }
                break;
            case 1944564925:
                if (key.equals("bitpit.launcher.key.ENABLE_MORNING_MODE")) {
                    SwitchPref morningModePref = morningModeSwitch;
                    if (morningModePref != null) {
                        // Read from the store that raised the change, defaulting to false.
                        boolean newChecked = sharedPreferences.getBoolean("bitpit.launcher.key.ENABLE_MORNING_MODE", false);
                        if (morningModePref.checked != newChecked) {
                            morningModePref.setChecked(newChecked);
                            morningModePref.refresh();
                        }
                    }
                }
                break;
            // Keys without a stored switch need no update here.
            default:
                break;
        }
    }
}
