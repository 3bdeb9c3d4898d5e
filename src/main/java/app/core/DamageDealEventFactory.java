/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh DamageDealEvent
 * on every invoke call.
 */
package app.core;

public final class DamageDealEventFactory extends LambdaBase implements TwoArgFunction {
   public static final DamageDealEventFactory INSTANCE = new DamageDealEventFactory();

   private DamageDealEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new DamageDealEvent(); }
}
