package app.core;

/**
 * Where the features screen reads app settings; AppSettingsHost.
 */
public interface SettingsHost {
}
