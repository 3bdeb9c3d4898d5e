/*
 * Returns a new TurtleEggHatchEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * shared instance.
 */
package app.core;

public final class TurtleEggHatchEventFactory extends LambdaBase implements TwoArgFunction {
   public static final TurtleEggHatchEventFactory INSTANCE = new TurtleEggHatchEventFactory();

   private TurtleEggHatchEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new TurtleEggHatchEvent(); }
}
