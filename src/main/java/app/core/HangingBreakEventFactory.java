/*
 * Shared two-argument function whose invoke ignores scope and parameters and returns a new
 * HangingBreakEvent each call.
 */
package app.core;

public final class HangingBreakEventFactory extends LambdaBase implements TwoArgFunction {
   public static final HangingBreakEventFactory INSTANCE = new HangingBreakEventFactory();

   private HangingBreakEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new HangingBreakEvent(); }
}
