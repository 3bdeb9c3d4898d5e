/*
 * Static helper that resolves a colour resource id through the given Context.
 */
package app.core;

import android.content.Context;

public final class ResColors {
    public static int getColor(Context context, int resId) {
        return context.getColor(resId);
    }
}
