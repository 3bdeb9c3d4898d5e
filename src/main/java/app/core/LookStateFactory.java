/*
 * Shared two-argument function that ignores both arguments and returns a new LookState each call.
 */
package app.core;

public final class LookStateFactory extends LambdaBase implements TwoArgFunction {
   public static final LookStateFactory INSTANCE = new LookStateFactory();

   private LookStateFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new LookState(); }
}
