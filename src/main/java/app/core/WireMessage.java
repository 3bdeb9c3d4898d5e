package app.core;

/**
 * A protocol-buffer message.
 */
public interface WireMessage {
}
