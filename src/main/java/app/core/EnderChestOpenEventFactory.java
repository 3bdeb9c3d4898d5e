/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EnderChestOpenEvent on every invoke call.
 */
package app.core;

public final class EnderChestOpenEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EnderChestOpenEventFactory INSTANCE = new EnderChestOpenEventFactory();

   private EnderChestOpenEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EnderChestOpenEvent(); }
}
