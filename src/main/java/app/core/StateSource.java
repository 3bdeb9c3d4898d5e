/*
 * Gives every implementer one shared UiState constant as its starting state.
 */
package app.core;

public interface StateSource {
    UiState INITIAL = new UiState();
}
