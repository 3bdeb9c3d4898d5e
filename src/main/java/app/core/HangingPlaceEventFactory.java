/*
 * Shared two-argument function whose invoke ignores scope and parameters and returns a new
 * HangingPlaceEvent each call.
 */
package app.core;

public final class HangingPlaceEventFactory extends LambdaBase implements TwoArgFunction {
   public static final HangingPlaceEventFactory INSTANCE = new HangingPlaceEventFactory();

   private HangingPlaceEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new HangingPlaceEvent(); }
}
