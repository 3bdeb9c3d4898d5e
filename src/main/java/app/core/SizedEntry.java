/*
 * Pairs a presence flag with a size in an immutable value.
 */
package app.core;

public final class SizedEntry {
    public final boolean present;
    public final int size;

    public SizedEntry(boolean present, int size) {
        this.present = present;
        this.size = size;
    }
}
