/*
 * Shared singleton TwoArgFunction that ignores its scope and parameters and returns a fresh
 * EntityEnteredVehicleEvent on every call.
 */
package app.core;

public final class EntityEnteredVehicleEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityEnteredVehicleEventFactory INSTANCE = new EntityEnteredVehicleEventFactory();

   private EntityEnteredVehicleEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityEnteredVehicleEvent(); }
}
