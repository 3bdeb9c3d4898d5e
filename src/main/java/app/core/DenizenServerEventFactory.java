/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * DenizenServerEvent on every invoke call.
 */
package app.core;

public final class DenizenServerEventFactory extends LambdaBase implements TwoArgFunction {
   public static final DenizenServerEventFactory INSTANCE = new DenizenServerEventFactory();

   private DenizenServerEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new DenizenServerEvent(); }
}
