package app.core;

import java.util.Map;

/**
 * Handles a response by keeping it where a caller can read it.
 */
public final class ResponseHandler {
    public String message;
    public int code;
    public Throwable error;
    public byte[] body;
    public Map headers;

    public final void handleResponse(String message, int code, Throwable error, byte[] body, Map headers) {
        this.message = message;
        this.code = code;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }
}
