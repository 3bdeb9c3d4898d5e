package app.core;

import bitpit.launcher.R;
import bitpit.launcher.theming.ThemeSettings;

/**
 * The theme the look screen summarises, with the labels of its stored modes.
 */
public final class LookHolder {
    public final ThemeSettings theme;
    public final CoroutineScope scope;

    public LookHolder(ThemeSettings theme, CoroutineScope scope) {
        this.theme = theme;
        this.scope = scope;
    }

    /** Label of a DARK_TEXT_MODE value: 0 automatic, 1 dark, 2 light. */
    public final CharSequence textColorModeLabel(int mode) {
        return theme.context.getResources().getTextArray(R.array.text_color_modes)[mode];
    }

    /** Label of a DARK_BACKGROUND_MODE value. */
    public final CharSequence backgroundModeLabel(int mode) {
        return theme.context.getResources().getTextArray(R.array.background_modes)[mode];
    }
}
