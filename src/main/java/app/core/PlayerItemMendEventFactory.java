/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new PlayerItemMendEvent.
 */
package app.core;

public final class PlayerItemMendEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerItemMendEventFactory INSTANCE = new PlayerItemMendEventFactory();

   private PlayerItemMendEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerItemMendEvent(); }
}
