/*
 * Shared two-argument function that ignores both arguments and returns a new GrowEvent each call.
 */
package app.core;

public final class GrowEventFactory extends LambdaBase implements TwoArgFunction {
   public static final GrowEventFactory INSTANCE = new GrowEventFactory();

   private GrowEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new GrowEvent(); }
}
