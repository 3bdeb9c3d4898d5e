/*
 * Each public method passes a lambda to write, which runs it against the CodedOutputStream and
 * rethrows an IOException unchecked, so callers such as ProtoOutput need no throws clause. The
 * NoTag writers emit only a value, so a field is written as writeTag followed by one of them.
 */
package app.core;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Protocol-buffer wire output over protobuf's CodedOutputStream; its IOExceptions come out as
 * UncheckedIOException.
 */
public final class WireOutput {
    public final CodedOutputStream out;
    /** The field writer over this output, handed to schemas. */
    public final ProtoOutput wrapper;

    public WireOutput(CodedOutputStream out) {
        this.out = out;
        // Assigned after out, so a ProtoOutput that reads out while being built already finds the
        // stream set.
        this.wrapper = new ProtoOutput(this);
    }

    /**
     * Like Runnable but allowed to throw IOException, so lambdas can call the stream's throwing
     * methods.
     */
    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            // The original IOException is kept as the cause.
            throw new UncheckedIOException(e);
        }
    }

    public final void writeTag(int fieldNumber, int wireType) {
        write(() -> out.writeTag(fieldNumber, wireType));
    }

    public final void writeInt32NoTag(int value) {
        write(() -> out.writeInt32NoTag(value));
    }

    public final void writeUInt32NoTag(int value) {
        write(() -> out.writeUInt32NoTag(value));
    }

    public final void writeUInt64NoTag(long value) {
        write(() -> out.writeUInt64NoTag(value));
    }

    public final void writeFixed32NoTag(int value) {
        write(() -> out.writeFixed32NoTag(value));
    }

    public final void writeFixed64NoTag(long value) {
        write(() -> out.writeFixed64NoTag(value));
    }

    /** The length, then the bytes. */
    public final void writeBytesNoTag(ByteSlice bytes) {
        write(() -> {
            // The length goes first as a varint. For example, a slice of length 3 writes the
            // single byte 3 and then bytes[offset] through bytes[offset+2].
            out.writeUInt32NoTag(bytes.length);
            out.writeRawBytes(bytes.bytes, bytes.offset, bytes.length);
        });
    }

    public final void writeRawByte(byte value) {
        write(() -> out.writeRawByte(value));
    }
}
