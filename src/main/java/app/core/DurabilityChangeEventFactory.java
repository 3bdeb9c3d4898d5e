/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * DurabilityChangeEvent on every invoke call.
 */
package app.core;

public final class DurabilityChangeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final DurabilityChangeEventFactory INSTANCE = new DurabilityChangeEventFactory();

   private DurabilityChangeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new DurabilityChangeEvent(); }
}
