/*
 * Holds seven observable values, each a fresh ObservableValue made when the state is built,
 * declared in the order the LookPresenter constructor takes them.
 */
package app.core;

/**
 * The look screen's state, handed to its LookPresenter.
 */
public final class LookState {
    public final ObservableValue labelSource = new ObservableValue();
    public final ObservableValue titleSource = new ObservableValue();
    public final ObservableValue subtitleSource = new ObservableValue();
    public final ObservableValue summarySource = new ObservableValue();
    public final ObservableValue valueSource = new ObservableValue();
    public final ObservableValue backgroundMode = new ObservableValue();
    public final ObservableValue subtitleFor = new ObservableValue();
}
