package app.core;

/**
 * What the device can do for the features screen; DefaultDeviceState.
 */
public interface DeviceState {
}
