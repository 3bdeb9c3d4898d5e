/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new HopperPickupItemEvent.
 */
package app.core;

public final class HopperPickupItemEventFactory extends LambdaBase implements TwoArgFunction {
   public static final HopperPickupItemEventFactory INSTANCE = new HopperPickupItemEventFactory();

   private HopperPickupItemEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new HopperPickupItemEvent(); }
}
