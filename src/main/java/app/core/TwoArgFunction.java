/*
 * Declares a function that takes two Objects and returns an Object.
 */
package app.core;

public interface TwoArgFunction {
    Object invoke(Object p1, Object p2);
}
