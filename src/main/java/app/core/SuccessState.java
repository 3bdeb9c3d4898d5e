/*
 * A UiState that carries one final value fixed at construction.
 */
package app.core;

public class SuccessState extends UiState {
    public final Object value;

    public SuccessState(Object value) {
        this.value = value;
    }
}
