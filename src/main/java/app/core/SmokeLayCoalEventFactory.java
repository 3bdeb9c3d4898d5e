/*
 * Returns a new SmokeLayCoalEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class SmokeLayCoalEventFactory extends LambdaBase implements TwoArgFunction {
   public static final SmokeLayCoalEventFactory INSTANCE = new SmokeLayCoalEventFactory();

   private SmokeLayCoalEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new SmokeLayCoalEvent(); }
}
