/*
 * Contract for a function object whose invoke takes one object and returns one object.
 */
package app.core;

public interface Function1 {
    Object invoke(Object p1);
}
