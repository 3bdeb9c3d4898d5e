package app.core;

import java.util.Map;

public interface ResponseCallback {
    /** A request failed: its message, status code, cause, body and headers. */
    void onError(String message, int code, Throwable error, byte[] body, Map headers);
}
