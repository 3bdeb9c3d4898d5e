/*
 * Declares two callbacks, each handed a single int when called.
 */
package app.core;

public interface StateListener {
    void onCleared(int newSensor);

    void onChanged(int newSensor);
}
