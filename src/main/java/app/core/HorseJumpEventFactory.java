/*
 * Shared two-argument function that ignores both arguments and returns a new HorseJumpEvent each
 * call.
 */
package app.core;

public final class HorseJumpEventFactory extends LambdaBase implements TwoArgFunction {
   public static final HorseJumpEventFactory INSTANCE = new HorseJumpEventFactory();

   private HorseJumpEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new HorseJumpEvent(); }
}
