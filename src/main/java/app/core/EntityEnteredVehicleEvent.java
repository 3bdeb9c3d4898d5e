/*
 * Empty final class: no fields, no methods, only the default constructor.
 */
package app.core;

public final class EntityEnteredVehicleEvent {
}
