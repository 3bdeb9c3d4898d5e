package app.core;

import android.os.Trace;

/**
 * Named sections of the system trace; each beginSection is closed by one endSection on the same
 * thread.
 */
public final class TraceSection {
    private TraceSection() {
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
