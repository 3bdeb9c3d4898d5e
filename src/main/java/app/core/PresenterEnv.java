package app.core;

/**
 * What a Presenter is handed besides its context; no member is called.
 */
public interface PresenterEnv {
}
