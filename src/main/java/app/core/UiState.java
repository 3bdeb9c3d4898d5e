/*
 * A base state type with no fields; SuccessState extends it with a value.
 */
package app.core;

public class UiState {
}
