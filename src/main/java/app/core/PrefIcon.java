package app.core;

import android.graphics.drawable.Drawable;

/**
 * An entry's icon drawn in its tint colour.
 */
public final class PrefIcon {
    public final Drawable drawable;
    public final TintColor tint;
    public final float scale;

    /** background is left null by every caller; defaults masks the arguments left at default. */
    public PrefIcon(Drawable drawable, TintColor tint, float scale, Object background, int defaults) {
        this.drawable = drawable;
        this.tint = tint;
        this.scale = scale;
    }
}
