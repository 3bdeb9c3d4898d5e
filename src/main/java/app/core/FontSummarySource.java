package app.core;

public interface FontSummarySource {
    /** The font in use, from the three font keys. */
    CharSequence getFontSummary();
}
