package app.core;

/**
 * Writes a message's fields to a field writer.
 */
public interface ProtoSchema {
    void writeTo(Object message, ProtoOutput writer);
}
