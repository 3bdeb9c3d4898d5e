/*
 * Stores two ints and passes them, in the same order, to an IntPairReceiver's onValues when accept
 * is called.
 */
package app.core;

public final class KeyValueConsumer implements ObjectConsumer {
    public final int key;
    public final int value;

    public KeyValueConsumer(int key, int value) {
        this.key = key;
        this.value = value;
    }

    /**
     * The cast expects an IntPairReceiver, and any other object makes accept throw
     * ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((IntPairReceiver) obj).onValues(key, value);
    }
}
