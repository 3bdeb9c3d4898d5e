/*
 * Look screen presenter that passes its context and environment to the Presenter base and keeps
 * seven observable values, one per constructor argument after those two.
 */
package app.core;

/**
 * The look screen's presenter, over the values of its LookState.
 */
public final class LookPresenter extends Presenter {
    public final ObservableValue labelSource;
    public final ObservableValue titleSource;
    public final ObservableValue subtitleSource;
    public final ObservableValue summarySource;
    public final ObservableValue valueSource;
    public final ObservableValue backgroundMode;
    public final ObservableValue subtitleFor;

    /**
     * Arguments are assigned to fields by position, in the same order LookState declares its
     * values, so a LookState's seven values can be passed in that order.
     */
    public LookPresenter(PresenterContext presenterContext, PresenterEnv env, ObservableValue labelSource,
            ObservableValue titleSource, ObservableValue subtitleSource, ObservableValue summarySource,
            ObservableValue valueSource, ObservableValue backgroundMode, ObservableValue subtitleFor) {
        super(presenterContext, env);
        this.labelSource = labelSource;
        this.titleSource = titleSource;
        this.subtitleSource = subtitleSource;
        this.summarySource = summarySource;
        this.valueSource = valueSource;
        this.backgroundMode = backgroundMode;
        this.subtitleFor = subtitleFor;
    }
}
