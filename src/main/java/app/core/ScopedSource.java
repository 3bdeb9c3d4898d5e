/*
 * Declares no methods, so implementing it adds no behaviour at all.
 */
package app.core;

public interface ScopedSource {
}
