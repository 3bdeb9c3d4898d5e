/*
 * Returns a new VehicleBlockCollisionEvent on every invoke, ignoring both of its arguments;
 * INSTANCE is the only shared instance.
 */
package app.core;

public final class VehicleBlockCollisionEventFactory extends LambdaBase implements TwoArgFunction {
   public static final VehicleBlockCollisionEventFactory INSTANCE = new VehicleBlockCollisionEventFactory();

   private VehicleBlockCollisionEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new VehicleBlockCollisionEvent(); }
}
