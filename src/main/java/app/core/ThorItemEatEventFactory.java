/*
 * Returns a new ThorItemEatEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class ThorItemEatEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ThorItemEatEventFactory INSTANCE = new ThorItemEatEventFactory();

   private ThorItemEatEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ThorItemEatEvent(); }
}
