/*
 * Declares a function that takes one Object and returns an Object.
 */
package app.core;

public interface UnaryFunction {
    Object apply(Object p1);
}
