/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * DenizenScriptEvent on every invoke call.
 */
package app.core;

public final class DenizenScriptEventFactory extends LambdaBase implements TwoArgFunction {
   public static final DenizenScriptEventFactory INSTANCE = new DenizenScriptEventFactory();

   private DenizenScriptEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new DenizenScriptEvent(); }
}
