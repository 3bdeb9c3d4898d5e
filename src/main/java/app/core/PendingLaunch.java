package app.core;

/**
 * A launch waiting for its result: the owning fragment's id and the request code.
 */
public final class PendingLaunch {
    public final String ownerId;
    public final int requestCode;

    public PendingLaunch(String ownerId, int requestCode) {
        this.ownerId = ownerId;
        this.requestCode = requestCode;
    }
}
