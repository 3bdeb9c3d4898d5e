package app.core;

// Loads the emoji data inside a trace section once a loader instance is set up.
public final class EmojiInitTask implements Runnable {


    @Override
    public final void run() {
        try {
            TraceSection.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            // With no loader set, nothing loads, but the section still ends.
            if (EmojiLoader.instance != null) {
                EmojiLoader.getInstance().init();
            }
        } finally {
            // Ends the section even if init throws, so begin and end stay paired.
            TraceSection.endSection();
        }
    }
}
