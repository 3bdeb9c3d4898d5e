/*
 * Callback that receives an int key with an int value and returns nothing.
 */
package app.core;

public interface IntPairReceiver {
    void onValues(int key, int value);
}
