/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh DetectWarpedWart
 * on every invoke call.
 */
package app.core;

public final class DetectWarpedWartFactory extends LambdaBase implements TwoArgFunction {
   public static final DetectWarpedWartFactory INSTANCE = new DetectWarpedWartFactory();

   private DetectWarpedWartFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new DetectWarpedWart(); }
}
