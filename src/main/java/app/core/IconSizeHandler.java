package app.core;

/**
 * Icon size changes mark the look screen dirty, so the home screen is rebuilt.
 */
public final class IconSizeHandler extends LambdaBase implements TwoArgFunction {
    public final int code;
    public final LookPrefsScreen screen;

    public IconSizeHandler(int code, LookPrefsScreen screen) {
        super(2);
        this.code = code;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object item, Object value) {
        screen.dirty = true;
        return CoroutineUnit.INSTANCE;
    }
}
