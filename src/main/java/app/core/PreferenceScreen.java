package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry that opens its items on a page of their own.
 */
public class PreferenceScreen extends PrefItem {
    public final List<PrefItem> items = new ArrayList<>();
    public int screenTitleRes;

    public PreferenceScreen(String key) {
        super(key);
    }
}
