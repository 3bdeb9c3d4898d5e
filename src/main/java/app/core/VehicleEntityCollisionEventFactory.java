/*
 * Returns a new VehicleEntityCollisionEvent on every invoke, ignoring both of its arguments;
 * INSTANCE is the only shared instance.
 */
package app.core;

public final class VehicleEntityCollisionEventFactory extends LambdaBase implements TwoArgFunction {
   public static final VehicleEntityCollisionEventFactory INSTANCE = new VehicleEntityCollisionEventFactory();

   private VehicleEntityCollisionEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new VehicleEntityCollisionEvent(); }
}
