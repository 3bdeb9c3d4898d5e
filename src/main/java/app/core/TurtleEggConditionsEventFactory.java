/*
 * Returns a new TurtleEggConditionsEvent on every invoke, ignoring both of its arguments; INSTANCE
 * is the only shared instance.
 */
package app.core;

public final class TurtleEggConditionsEventFactory extends LambdaBase implements TwoArgFunction {
   public static final TurtleEggConditionsEventFactory INSTANCE = new TurtleEggConditionsEventFactory();

   private TurtleEggConditionsEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new TurtleEggConditionsEvent(); }
}
