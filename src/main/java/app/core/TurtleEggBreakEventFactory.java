/*
 * Returns a new TurtleEggBreakEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * shared instance.
 */
package app.core;

public final class TurtleEggBreakEventFactory extends LambdaBase implements TwoArgFunction {
   public static final TurtleEggBreakEventFactory INSTANCE = new TurtleEggBreakEventFactory();

   private TurtleEggBreakEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new TurtleEggBreakEvent(); }
}
