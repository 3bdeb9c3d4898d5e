/*
 * Shared singleton TwoArgFunction that ignores its scope and parameters and returns a fresh
 * DetectBatteryPiglinImmuneEvent on every invoke call.
 */
package app.core;

public final class DetectBatteryPiglinImmuneEventFactory extends LambdaBase implements TwoArgFunction {
   public static final DetectBatteryPiglinImmuneEventFactory INSTANCE = new DetectBatteryPiglinImmuneEventFactory();

   private DetectBatteryPiglinImmuneEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new DetectBatteryPiglinImmuneEvent(); }
}
