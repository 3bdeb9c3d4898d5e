/*
 * Accepts only modes 0, 1 and 2; the shared instance holds no state.
 */
package app.core;

public final class ValidModeFilter implements ModeFilter {

    public static final ValidModeFilter instance = new ValidModeFilter();

    @Override
    public final boolean isSupportedMode(int mode) {
        return mode == 0 ||
                mode == 1 ||
                mode == 2;
    }
}
