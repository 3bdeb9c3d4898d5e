/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new PlayerEditBookEvent.
 */
package app.core;

public final class PlayerEditBookEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerEditBookEventFactory INSTANCE = new PlayerEditBookEventFactory();

   private PlayerEditBookEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerEditBookEvent(); }
}
