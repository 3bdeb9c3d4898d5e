/*
 * Returns a new VehicleEnterEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class VehicleEnterEventFactory extends LambdaBase implements TwoArgFunction {
   public static final VehicleEnterEventFactory INSTANCE = new VehicleEnterEventFactory();

   private VehicleEnterEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new VehicleEnterEvent(); }
}
