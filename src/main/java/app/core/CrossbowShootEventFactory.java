/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * CrossbowShootEvent on every invoke call.
 */
package app.core;

public final class CrossbowShootEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CrossbowShootEventFactory INSTANCE = new CrossbowShootEventFactory();

   private CrossbowShootEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CrossbowShootEvent(); }
}
