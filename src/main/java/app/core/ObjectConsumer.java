/*
 * Callback that takes one object and returns nothing.
 */
package app.core;

public interface ObjectConsumer {
    void accept(Object obj);
}
