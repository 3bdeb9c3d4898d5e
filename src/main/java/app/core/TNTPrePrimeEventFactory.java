/*
 * Returns a new TNTPrePrimeEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class TNTPrePrimeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final TNTPrePrimeEventFactory INSTANCE = new TNTPrePrimeEventFactory();

   private TNTPrePrimeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new TNTPrePrimeEvent(); }
}
