/*
 * Publishes every UI state to an observable value and forwards errors and success values to a
 * handler; the instance initializer posts INITIAL, so observers see that state first.
 */
package app.core;

public final class ResultHolder implements StateSource {
    public final ObservableValue stateLiveData = new ObservableValue();
    public final StateHandler stateHandler = new StateHandler();
    {
        setState(INITIAL);
    }

    public final void setState(UiState state) {
        stateLiveData.postValue(state);
        if (state instanceof ErrorState) {
            stateHandler.onError(((ErrorState) state));
        } else if (state instanceof SuccessState) {
            stateHandler.onSuccess(((SuccessState) state).value);
        }
    }
}
