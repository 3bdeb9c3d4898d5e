/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh DenizenTickEvent
 * on every invoke call.
 */
package app.core;

public final class DenizenTickEventFactory extends LambdaBase implements TwoArgFunction {
   public static final DenizenTickEventFactory INSTANCE = new DenizenTickEventFactory();

   private DenizenTickEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new DenizenTickEvent(); }
}
