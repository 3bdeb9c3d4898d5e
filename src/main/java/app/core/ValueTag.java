/*
 * Marker interface that adds no members to ValueHolder.
 */
package app.core;

public interface ValueTag extends ValueHolder {
}
