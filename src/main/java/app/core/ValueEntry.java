/*
 * Wraps one Object in a holder whose reference is final.
 */
package app.core;

public final class ValueEntry {
    public final Object value;

    public ValueEntry(Object value) {
        this.value = value;
    }
}
