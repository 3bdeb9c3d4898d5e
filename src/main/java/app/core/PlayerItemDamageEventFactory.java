/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new PlayerItemDamageEvent.
 */
package app.core;

public final class PlayerItemDamageEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerItemDamageEventFactory INSTANCE = new PlayerItemDamageEventFactory();

   private PlayerItemDamageEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerItemDamageEvent(); }
}
