package app.core;

/**
 * Shows a slider value as the plain number.
 */
public final class DefaultSeekFormatter extends LambdaBase implements Function1 {
    public static final DefaultSeekFormatter INSTANCE = new DefaultSeekFormatter();

    public DefaultSeekFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
