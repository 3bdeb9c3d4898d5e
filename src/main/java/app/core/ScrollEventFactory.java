/*
 * Returns a new ScrollEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class ScrollEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ScrollEventFactory INSTANCE = new ScrollEventFactory();

   private ScrollEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ScrollEvent(); }
}
