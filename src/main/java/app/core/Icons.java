/*
 * Looks up a drawable resource by id through the given context's getDrawable.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Icons {
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
