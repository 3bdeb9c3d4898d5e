/*
 * An interface that declares no methods; implementing it adds only the type.
 */
package app.core;

public interface ChildSequence {
}
