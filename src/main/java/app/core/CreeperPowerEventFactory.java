/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * CreeperPowerEvent on every invoke call.
 */
package app.core;

public final class CreeperPowerEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CreeperPowerEventFactory INSTANCE = new CreeperPowerEventFactory();

   private CreeperPowerEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CreeperPowerEvent(); }
}
