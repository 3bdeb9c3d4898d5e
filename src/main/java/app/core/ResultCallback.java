/*
 * A callback handed one result, untyped as Object, through accept.
 */
package app.core;

public interface ResultCallback {
    void accept(Object result);
}
