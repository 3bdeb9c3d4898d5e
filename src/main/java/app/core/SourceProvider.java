/*
 * Supplies a ScopedSource to callers through a single getter.
 */
package app.core;

public interface SourceProvider {
	ScopedSource getSource();
}
