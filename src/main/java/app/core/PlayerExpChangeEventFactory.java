/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new PlayerExpChangeEvent.
 */
package app.core;

public final class PlayerExpChangeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerExpChangeEventFactory INSTANCE = new PlayerExpChangeEventFactory();

   private PlayerExpChangeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerExpChangeEvent(); }
}
