/*
 * Returns a new SmokerCookEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class SmokerCookEventFactory extends LambdaBase implements TwoArgFunction {
   public static final SmokerCookEventFactory INSTANCE = new SmokerCookEventFactory();

   private SmokerCookEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new SmokerCookEvent(); }
}
