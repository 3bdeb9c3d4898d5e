/*
 * Interface declaring no members, so any class can implement it.
 */
package app.core;

public interface ElementIterator {
}
