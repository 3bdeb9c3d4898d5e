/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new FurnaceFuelBurnEvent.
 */
package app.core;

public final class FurnaceFuelBurnEventFactory extends LambdaBase implements TwoArgFunction {
   public static final FurnaceFuelBurnEventFactory INSTANCE = new FurnaceFuelBurnEventFactory();

   private FurnaceFuelBurnEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new FurnaceFuelBurnEvent(); }
}
