package app.core;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Base of the messages; a schema writes their fields.
 */
public abstract class AbstractWireMessage implements WireMessage {
    /** The number of bytes schema writes for this message. */
    public final int getSerializedSize(ProtoSchema schema) {
        final var bytes = new ByteArrayOutputStream();
        final var out = CodedOutputStream.newInstance(bytes);
        schema.writeTo(this, new WireOutput(out).wrapper);
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.size();
    }
}
