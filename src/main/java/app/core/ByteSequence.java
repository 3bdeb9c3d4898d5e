package app.core;

/**
 * All the bytes of an array.
 */
public final class ByteSequence extends ByteSlice {
    public ByteSequence(byte[] bytes) {
        super(bytes, 0, bytes.length);
    }
}
