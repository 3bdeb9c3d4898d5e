package app.core;

/**
 * The theme the look screen reads; bitpit.launcher.theming.ThemeSettings.
 */
public interface ThemeProvider {
}
