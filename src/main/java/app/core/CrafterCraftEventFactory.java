/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * CrafterCraftEvent on every invoke call.
 */
package app.core;

public final class CrafterCraftEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CrafterCraftEventFactory INSTANCE = new CrafterCraftEventFactory();

   private CrafterCraftEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CrafterCraftEvent(); }
}
