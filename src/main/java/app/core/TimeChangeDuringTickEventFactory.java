/*
 * Returns a new TimeChangeDuringTickEvent on every invoke, ignoring both of its arguments;
 * INSTANCE is the only shared instance.
 */
package app.core;

public final class TimeChangeDuringTickEventFactory extends LambdaBase implements TwoArgFunction {
   public static final TimeChangeDuringTickEventFactory INSTANCE = new TimeChangeDuringTickEventFactory();

   private TimeChangeDuringTickEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new TimeChangeDuringTickEvent(); }
}
