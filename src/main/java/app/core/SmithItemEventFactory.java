/*
 * Returns a new SmithItemEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class SmithItemEventFactory extends LambdaBase implements TwoArgFunction {
   public static final SmithItemEventFactory INSTANCE = new SmithItemEventFactory();

   private SmithItemEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new SmithItemEvent(); }
}
