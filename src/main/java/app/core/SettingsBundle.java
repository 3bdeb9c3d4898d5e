/*
 * Groups four settings objects, each a different type, into one final holder. It adds no
 * behaviour, and the fields can be read only by position names.
 */
package app.core;

public final class SettingsBundle {
    public final SettingsSource first;
    public final SettingsModel second;
    public final SettingsRepository third;
    public final SettingsObserver fourth;

    public SettingsBundle(
        SettingsSource first,
        SettingsModel second,
        SettingsRepository third,
        SettingsObserver fourth
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
