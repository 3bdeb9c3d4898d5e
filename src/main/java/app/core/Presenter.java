package app.core;

/**
 * What a screen creates to drive its state; built in createPresenter.
 */
public class Presenter {
    public final PresenterContext presenterContext;
    public final PresenterEnv env;

    public Presenter(PresenterContext presenterContext, PresenterEnv env) {
        this.presenterContext = presenterContext;
        this.env = env;
    }
}
