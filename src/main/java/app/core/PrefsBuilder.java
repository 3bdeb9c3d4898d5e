/*
 * Gathers a screen's entries in the order they are added, along with its title, summary, icon and
 * visibility flags. build() turns that state into a new PreferenceScreen. ScreenHost hands one
 * root builder to every screen's buildPreferences before building it, and PrefFactory.addAndCreate
 * adds through add().
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a screen's entries in order; build() turns them into a PreferenceScreen.
 */
public final class PrefsBuilder {
    public final PrefsBuilder parent;
    public final String key;
    public final List<PrefItem> items = new ArrayList<>();
    public int titleRes;
    public int summaryRes;
    public int iconRes;
    /** Title of the opened screen; also the entry's title when titleRes is 0. */
    public int screenTitleRes;
    public boolean visible = true;
    public boolean searchable = true;
    public boolean dividerVisible = true;
    public boolean collapsible = true;
    public boolean nested;

    public PrefsBuilder(PrefsBuilder parent, String key) {
        this.parent = parent;
        this.key = key;
    }

    /**
     * Nothing is checked here, so the same item can be added twice and then appears twice in the
     * built screen.
     */
    public final void add(PrefItem item) {
        items.add(item);
    }

    public final PreferenceScreen build() {
        PreferenceScreen screen = new PreferenceScreen(key);
        // Each title falls back to the other: with titleRes 0 and screenTitleRes 7, both fields of
        // the built screen become 7.
        screen.titleRes = titleRes != 0 ? titleRes : screenTitleRes;
        screen.screenTitleRes = screenTitleRes != 0 ? screenTitleRes : titleRes;
        screen.summaryRes = summaryRes;
        screen.iconRes = iconRes;
        screen.visible = visible;
        screen.searchable = searchable;
        // Copies the item references into the screen's own list, so items added to this builder
        // afterwards do not reach an already built screen.
        screen.items.addAll(items);
        return screen;
    }
}
