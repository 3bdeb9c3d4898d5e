/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * ExplosionPrimeEvent on every invoke call.
 */
package app.core;

public final class ExplosionPrimeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ExplosionPrimeEventFactory INSTANCE = new ExplosionPrimeEventFactory();

   private ExplosionPrimeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ExplosionPrimeEvent(); }
}
