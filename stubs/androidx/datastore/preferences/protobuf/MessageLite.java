/*
 * Stand-in for outside code not served here: the protocol-buffer message type of androidx.datastore,
 * which no registry here serves. This small replacement is a message of numbered fields, written by
 * SCHEMA.
 */
package androidx.datastore.preferences.protobuf;

import app.core.AbstractWireMessage;
import app.core.ByteSequence;
import app.core.ProtoOutput;
import app.core.ProtoSchema;

import java.util.Map;
import java.util.TreeMap;

public class MessageLite extends AbstractWireMessage {
    /**
     * Writes each field in field-number order by its value's type: Integer as int32, Long as
     * int64, Boolean as bool, ByteSequence as bytes, a message of this type as a nested message.
     */
    public static final ProtoSchema SCHEMA = (message, writer) -> {
        for (Map.Entry<Integer, Object> field : ((MessageLite) message).fields.entrySet()) {
            final int number = field.getKey();
            final Object value = field.getValue();
            if (value instanceof Integer) {
                writer.writeInt32(number, (Integer) value);
            } else if (value instanceof Long) {
                writer.writeUInt64(number, (Long) value);
            } else if (value instanceof Boolean) {
                writer.writeBool(number, (Boolean) value);
            } else if (value instanceof ByteSequence) {
                writer.writeBytes(number, (ByteSequence) value);
            } else {
                writer.writeMessage(number, (MessageLite) value, MessageLite.SCHEMA);
            }
        }
    };

    /** The field values by field number. */
    public final TreeMap<Integer, Object> fields = new TreeMap<>();
}
