/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new PlayerHarvestBlockEvent.
 */
package app.core;

public final class PlayerHarvestBlockEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerHarvestBlockEventFactory INSTANCE = new PlayerHarvestBlockEventFactory();

   private PlayerHarvestBlockEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerHarvestBlockEvent(); }
}
