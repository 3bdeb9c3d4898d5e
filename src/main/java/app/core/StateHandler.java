package app.core;

/**
 * Keeps the last error and the last value it was handed.
 */
public class StateHandler {
    public ErrorState error;
    public Object value;

    public void onError(ErrorState error) {
        this.error = error;
    }

    public void onSuccess(Object value) {
        this.value = value;
    }
}
