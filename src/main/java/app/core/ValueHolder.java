/*
 * Declares an empty interface that asks no methods of its implementers.
 */
package app.core;

public interface ValueHolder {
}
