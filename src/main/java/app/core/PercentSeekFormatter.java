/*
 * Formats a slider value by appending a percent sign to its string form.
 */
package app.core;

/**
 * Shows a slider value as a percentage.
 */
public final class PercentSeekFormatter extends LambdaBase implements Function1 {
    public static final PercentSeekFormatter INSTANCE = new PercentSeekFormatter();

    public PercentSeekFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // String concatenation turns 40 into "40%" and a null value into "null%".
        return value + "%";
    }
}
