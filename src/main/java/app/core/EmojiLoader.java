package app.core;

import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the emoji data, one emoji a line, from the raw resource it was set up with. init records
 * the emoji and that they are loaded, or the failure.
 */
public final class EmojiLoader {
    /**
     * The loader set up for the app; null until the app sets one up.
     */
    public static volatile EmojiLoader instance;

    public final Resources resources;
    public final int dataRes;
    public volatile List<String> emoji;
    public volatile boolean loaded;
    public volatile Throwable failure;

    public EmojiLoader(Resources resources, int dataRes) {
        this.resources = resources;
        this.dataRes = dataRes;
    }

    public static EmojiLoader getInstance() {
        return instance;
    }

    public final void init() {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(resources.openRawResource(dataRes), StandardCharsets.UTF_8))) {
            List<String> lines = new ArrayList<>();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
            emoji = lines;
            loaded = true;
        } catch (Exception e) {
            failure = e;
        }
    }
}
