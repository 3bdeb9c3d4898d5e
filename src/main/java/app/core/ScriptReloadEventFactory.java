/*
 * Returns a new ScriptReloadEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class ScriptReloadEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ScriptReloadEventFactory INSTANCE = new ScriptReloadEventFactory();

   private ScriptReloadEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ScriptReloadEvent(); }
}
