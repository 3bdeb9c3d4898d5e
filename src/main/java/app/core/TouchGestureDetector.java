package app.core;

import android.content.Context;
import android.view.GestureDetector;

/**
 * Reports the gestures of the touch events it is handed to its listener.
 */
public final class TouchGestureDetector extends GestureDetector {
    public TouchGestureDetector(Context context, GestureDetector.SimpleOnGestureListener listener) {
        super(context, listener);
    }
}
