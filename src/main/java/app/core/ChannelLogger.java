/*
 * Builds nine LogChannels from one tag at construction, pairing each Android log level with a tag.
 * Warning and error each get three channels: the plain tag, the tag plus "/remote" and the tag
 * plus "/service".
 */
package app.core;

import android.util.Log;

/**
 * A logger's channels, one per level; remote and service messages are told apart by their tag.
 */
public final class ChannelLogger {
    public final LogChannel traceLog;
    public final LogChannel debugLog;
    public final LogChannel infoLog;
    public final LogChannel warningLog;
    public final LogChannel warningRemoteLog;
    public final LogChannel warningServiceLog;
    public final LogChannel errorLog;
    public final LogChannel errorRemoteLog;
    public final LogChannel errorServiceLog;

    /**
     * For a tag of "Net", the remote channels get "Net/remote" and the service channels get
     * "Net/service". Every other channel gets "Net" unchanged.
     */
    public ChannelLogger(String tag) {
        traceLog = new LogChannel(Log.VERBOSE, tag);
        debugLog = new LogChannel(Log.DEBUG, tag);
        infoLog = new LogChannel(Log.INFO, tag);
        warningLog = new LogChannel(Log.WARN, tag);
        warningRemoteLog = new LogChannel(Log.WARN, tag + "/remote");
        warningServiceLog = new LogChannel(Log.WARN, tag + "/service");
        errorLog = new LogChannel(Log.ERROR, tag);
        errorRemoteLog = new LogChannel(Log.ERROR, tag + "/remote");
        errorServiceLog = new LogChannel(Log.ERROR, tag + "/service");
    }
}
