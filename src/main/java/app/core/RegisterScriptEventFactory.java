/*
 * A single shared instance through INSTANCE (the constructor is private); invoke ignores both
 * arguments and returns a fresh RegisterScriptEvent on each call.
 */
package app.core;

public final class RegisterScriptEventFactory extends LambdaBase implements TwoArgFunction {
   public static final RegisterScriptEventFactory INSTANCE = new RegisterScriptEventFactory();

   private RegisterScriptEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new RegisterScriptEvent(); }
}
