package app.core;

import android.content.Context;

public final class Strings {
    /**
     * Formats formatRes with two parts, each given as text or, when that is null, as a string
     * resource; defaults is the mask of arguments the caller left at their defaults.
     */
    public static String buildSummary(Context context, int formatRes, int firstRes, int secondRes,
            CharSequence first, CharSequence second, int defaults) {
        return context.getString(formatRes, first != null ? first : context.getText(firstRes),
                second != null ? second : context.getText(secondRes));
    }
}
