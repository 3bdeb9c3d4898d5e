/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * CustomMessageEvent on every invoke call.
 */
package app.core;

public final class CustomMessageEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CustomMessageEventFactory INSTANCE = new CustomMessageEventFactory();

   private CustomMessageEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CustomMessageEvent(); }
}
