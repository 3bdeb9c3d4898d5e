/*
 * Shared two-argument function whose invoke ignores scope and parameters and returns a new
 * FurnaceSmeltEvent each call.
 */
package app.core;

public final class FurnaceSmeltEventFactory extends LambdaBase implements TwoArgFunction {
   public static final FurnaceSmeltEventFactory INSTANCE = new FurnaceSmeltEventFactory();

   private FurnaceSmeltEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new FurnaceSmeltEvent(); }
}
