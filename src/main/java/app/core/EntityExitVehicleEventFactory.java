/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityExitVehicleEvent on every invoke call.
 */
package app.core;

public final class EntityExitVehicleEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityExitVehicleEventFactory INSTANCE = new EntityExitVehicleEventFactory();

   private EntityExitVehicleEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityExitVehicleEvent(); }
}
