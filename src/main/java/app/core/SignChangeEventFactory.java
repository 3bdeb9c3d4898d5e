/*
 * Returns a new SignChangeEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class SignChangeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final SignChangeEventFactory INSTANCE = new SignChangeEventFactory();

   private SignChangeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new SignChangeEvent(); }
}
