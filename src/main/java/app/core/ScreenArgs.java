package app.core;

/**
 * What the features screen is built for: lowMemory is ActivityManager.isLowRamDevice().
 */
public final class ScreenArgs {
    public final boolean lowMemory;

    public ScreenArgs(boolean lowMemory) {
        this.lowMemory = lowMemory;
    }
}
