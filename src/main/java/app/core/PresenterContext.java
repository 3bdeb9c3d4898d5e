package app.core;

/**
 * Where a Presenter runs; no member is called.
 */
public interface PresenterContext {
}
