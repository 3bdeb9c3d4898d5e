/*
 * Returns a new VillagerReplenishTradeEvent on every invoke, ignoring both of its arguments;
 * INSTANCE is the only shared instance.
 */
package app.core;

public final class VillagerReplenishTradeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final VillagerReplenishTradeEventFactory INSTANCE = new VillagerReplenishTradeEventFactory();

   private VillagerReplenishTradeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new VillagerReplenishTradeEvent(); }
}
