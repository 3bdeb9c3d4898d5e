/*
 * Non-final UiState subtype that adds no members of its own.
 */
package app.core;

public class ErrorState extends UiState {
}
