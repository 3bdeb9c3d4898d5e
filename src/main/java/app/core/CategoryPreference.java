package app.core;

/**
 * A header above the entries that follow it.
 */
public class CategoryPreference extends PrefItem {
    public CategoryPreference(String key) {
        super(key);
    }
}
