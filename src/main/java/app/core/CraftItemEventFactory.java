/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh CraftItemEvent
 * on every invoke.
 */
package app.core;

public final class CraftItemEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CraftItemEventFactory INSTANCE = new CraftItemEventFactory();

   private CraftItemEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CraftItemEvent(); }
}
