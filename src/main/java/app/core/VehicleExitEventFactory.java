/*
 * Returns a new VehicleExitEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class VehicleExitEventFactory extends LambdaBase implements TwoArgFunction {
   public static final VehicleExitEventFactory INSTANCE = new VehicleExitEventFactory();

   private VehicleExitEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new VehicleExitEvent(); }
}
