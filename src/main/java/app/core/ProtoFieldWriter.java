package app.core;

/**
 * Writes protocol-buffer fields, one method per field type (ProtoWriterAdapter over a WireOutput or
 * a ProtoOutput).
 */
public interface ProtoFieldWriter {
}
