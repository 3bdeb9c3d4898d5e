/*
 * Single-method interface: implementers define what one argument-free flush call does.
 */
package app.core;

public interface FlushTarget {
    void flush();
}
