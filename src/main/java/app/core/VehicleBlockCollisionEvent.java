/*
 * Declares an empty final type whose instances carry no data.
 */
package app.core;

public final class VehicleBlockCollisionEvent {
}
