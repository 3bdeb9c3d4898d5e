/*
 * Returns a new VehicleBreakEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class VehicleBreakEventFactory extends LambdaBase implements TwoArgFunction {
   public static final VehicleBreakEventFactory INSTANCE = new VehicleBreakEventFactory();

   private VehicleBreakEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new VehicleBreakEvent(); }
}
