/*
 * Builds the Advanced preference screen as a nested screen inside a parent builder.
 * buildPreferences fills a child PrefsBuilder in display order: app info, changelog, switch
 * launcher, an optional uninstall entry, restart, privacy policy, terms, analytics, and then the
 * licenses entries. Each clickable item gets its own AdvancedSettingsClickListener, told apart by
 * an index from 0 to 7. The finished screen is both added to the parent builder and returned.
 */
package app.core;

import bitpit.launcher.R;

import java.util.Collections;
import java.util.List;

public final class AdvancedSettingsScreen extends BasePrefsScreen {
    public final PreferenceStore preferenceStore;
    public final LauncherStore launcherStore;
    public final FeatureFlags featureFlags;
    public final LicensesPreference licensesItem;
    /**
     * Holds only licensesItem, in a list made by Collections.singletonList, so callers of getItems
     * cannot add or remove entries.
     */
    public final List items;

    public AdvancedSettingsScreen(
        PrefsContext context,
        PreferenceStore preferenceStore,
        LauncherStore launcherStore,
        FeatureFlags featureFlags
    ) {
        // The key passed to the base class differs from the one getKey returns, so changing either
        // one affects different lookups.
        super(context, "KEY_SCREEN_ADVANCED");

        this.preferenceStore = preferenceStore;
        this.launcherStore = launcherStore;
        this.featureFlags = featureFlags;

        licensesItem = new LicensesPreference(context, "KEY_LICENSES");
        items = Collections.singletonList(licensesItem);
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public String getKey() {
        return "pref_screen_advanced";
    }

    @Override
    public PreferenceScreen buildPreferences(
        ScreenHost host,
        PrefsBuilder builder
    ) {
        // Items are added to this child builder rather than to the parent, so they end up under
        // the nested screen and not beside it.
        final PrefsBuilder screenBuilder = new PrefsBuilder(builder, screenKey);
        screenBuilder.titleRes = R.string.pref_advanced;
        screenBuilder.iconRes = R.drawable.ic_ip_act_dots_three;
        screenBuilder.dividerVisible = false;
        screenBuilder.searchable = true;

        // appInfo, changelog, restart, privacy and terms are each only handed to addAndCreate as
        // the previous item and never to add here. Each chain ends with an explicit add of
        // its last item.
        final PrefItem appInfo = new PrefItem("KEY_APP_INFO");
        appInfo.titleRes = R.string.app_options_info;
        appInfo.iconRes = R.drawable.ic_ip_act_info;
        // The version text is passed in as a format argument of the summary string resource, not
        // read at run time.
        appInfo.summary = context.getString(
            R.string.pref_app_info_summary, "1.11.6"
        );
        // Each listener gets this screen and a distinct index, and the index decides which action
        // a click runs, so two items must never share one.
        appInfo.clickListener = new AdvancedSettingsClickListener(this, 5);

        final var changelog = PrefFactory.addAndCreate(
            screenBuilder, appInfo, "KEY_CHANGELOG"
        );
        changelog.titleRes = R.string.pref_changelog;
        changelog.iconRes = R.drawable.ic_ip_act_file;
        changelog.clickListener = new AdvancedSettingsClickListener(this, 6);

        final var launcher = PrefFactory.addAndCreate(
            screenBuilder, changelog, "KEY_SET_LAUNCHER"
        );
        launcher.titleRes = R.string.pref_switch_launcher;
        launcher.iconRes = R.drawable.ic_ip_act_home;
        launcher.clickListener = new AdvancedSettingsClickListener(this, 7);
        // The chain started at appInfo only adds earlier items, so without this call the launcher
        // item would not appear.
        screenBuilder.add(launcher);

        // The uninstall entry is added only when the inherited config source returns Boolean.TRUE
        // for this key; any other value leaves it out.
        if (ObjectChecks.areEqual(
                ((ConfigValues) configSource).getValue("show_uninstall_launcher_button"),
                Boolean.TRUE
            )) {
            final var uninstall = new PrefItem("KEY_UNINSTALL_LAUNCHER");
            uninstall.titleRes = R.string.uninstall_launcher;
            uninstall.iconRes = R.drawable.ic_ip_act_delete;
            uninstall.clickListener = new AdvancedSettingsClickListener(this, 0);
            screenBuilder.add(uninstall);
        }

        final var restart = new PrefItem("KEY_RESTART_LAUNCHER");
        restart.titleRes = R.string.pref_restart_launcher;
        restart.iconRes = R.drawable.ic_ip_act_replay;
        restart.summaryRes = R.string.pref_restart_launcher_summary;
        restart.clickListener = new AdvancedSettingsClickListener(this, 1);

        final var privacy = PrefFactory.addAndCreate(
            screenBuilder, restart, "KEY_PRIVACY_POLICY"
        );
        privacy.titleRes = R.string.terms_privacy_policy;
        privacy.clickListener = new AdvancedSettingsClickListener(this, 2);

        final var terms = PrefFactory.addAndCreate(
            screenBuilder, privacy, "KEY_TOS"
        );
        terms.titleRes = R.string.terms_terms_of_service;
        terms.clickListener = new AdvancedSettingsClickListener(this, 3);

        final var analytics = PrefFactory.addAndCreate(
            screenBuilder, terms, "KEY_ANALYTICS"
        );
        analytics.titleRes = R.string.analytics;
        analytics.clickListener = new AdvancedSettingsClickListener(this, 4);
        // This closes the second chain in the same way; the licenses entries come after it, at the
        // end.
        screenBuilder.add(analytics);

        licensesItem.buildPreferences(host, screenBuilder);

        final var preferenceScreen = screenBuilder.build();
        // Adding the built screen to the parent is what links it into the hierarchy; the return
        // value alone does not.
        builder.add(preferenceScreen);
        return preferenceScreen;
    }
}
