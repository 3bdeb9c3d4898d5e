/*
 * Returns a new TriggerEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class TriggerEventFactory extends LambdaBase implements TwoArgFunction {
   public static final TriggerEventFactory INSTANCE = new TriggerEventFactory();

   private TriggerEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new TriggerEvent(); }
}
