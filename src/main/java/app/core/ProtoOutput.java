/*
 * Writes each field as a tag carrying the protobuf wire type for its encoding, then the bare value
 * through the WireOutput's NoTag methods. The wire types are 0 for varint, 1 for 64-bit, 2 for
 * length-delimited and 5 for 32-bit. writeMessage nests a message by writing its size first, then
 * lets the schema write the fields back through this same object.
 */
package app.core;

import androidx.datastore.preferences.protobuf.MessageLite;

/**
 * Writes whole protocol-buffer fields (tag and value) to a WireOutput.
 */
public final class ProtoOutput {
    public final WireOutput output;
    /** The writer handed to schemas: this one. */
    public final ProtoOutput wrapper;

    public ProtoOutput(WireOutput output) {
        this.output = output;
        // Because wrapper is this object, fields written by a nested schema land in the same
        // output, right after the length prefix.
        this.wrapper = this;
    }

    public final void writeTag(int fieldNumber, int wireType) {
        output.writeTag(fieldNumber, wireType);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        output.writeTag(fieldNumber, 5);
        output.writeFixed32NoTag(value);
    }

    public final void writeInt32(int fieldNumber, int value) {
        output.writeTag(fieldNumber, 0);
        output.writeInt32NoTag(value);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        output.writeTag(fieldNumber, 0);
        output.writeUInt32NoTag(value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        output.writeTag(fieldNumber, 0);
        output.writeUInt64NoTag(value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        output.writeTag(fieldNumber, 1);
        output.writeFixed64NoTag(value);
    }

    public final void writeBool(int fieldNumber, boolean value) {
        output.writeTag(fieldNumber, 0);
        // A bool is encoded as one raw byte, 0 or 1, which is the single-byte varint form of false
        // and true.
        output.writeRawByte((byte) (value ? 1 : 0));
    }

    public final void writeBytes(int fieldNumber, ByteSequence bytes) {
        output.writeTag(fieldNumber, 2);
        output.writeBytesNoTag(bytes);
    }

    /** A length-delimited message: its size, then its fields as schema writes them. */
    public final void writeMessage(int fieldNumber, MessageLite message, ProtoSchema schema) {
        output.writeTag(fieldNumber, 2);
        // The length is written before any field bytes, so the size from getSerializedSize(schema)
        // must equal what schema.writeTo then emits; otherwise readers misparse the fields that
        // follow.
        output.writeUInt32NoTag(message.getSerializedSize(schema));
        schema.writeTo(message, wrapper);
    }
}
