/*
 * Two-argument change callback holding a screen and a host: feedback is played only when the new
 * value equals Boolean.TRUE, so false, null or non-Boolean values do nothing.
 */
package app.core;

import android.view.HapticFeedbackConstants;

/**
 * Turning haptic feedback on gives a sample of it.
 */
public final class HapticToggle extends LambdaBase implements TwoArgFunction {
    public final FeaturesScreen screen;
    public final ScreenHost host;

    public HapticToggle(FeaturesScreen screen, ScreenHost host) {
        super(2);
        this.screen = screen;
        this.host = host;
    }

    @Override
    public final Object invoke(Object item, Object newValue) {
        if (Boolean.TRUE.equals(newValue)) {
            // FLAG_IGNORE_GLOBAL_SETTING lets the pulse play even when system-wide haptics are
            // off.
            host.getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY,
                    HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
        }
        // TRUE is returned for every input, including inputs that played no feedback.
        return Boolean.TRUE;
    }
}
