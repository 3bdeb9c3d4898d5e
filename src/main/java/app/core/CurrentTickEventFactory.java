/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh CurrentTickEvent
 * on every invoke call.
 */
package app.core;

public final class CurrentTickEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CurrentTickEventFactory INSTANCE = new CurrentTickEventFactory();

   private CurrentTickEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CurrentTickEvent(); }
}
