/*
 * Shared two-argument function that ignores both arguments and returns a new PigZapEvent each
 * call.
 */
package app.core;

public final class PigZapEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PigZapEventFactory INSTANCE = new PigZapEventFactory();

   private PigZapEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PigZapEvent(); }
}
