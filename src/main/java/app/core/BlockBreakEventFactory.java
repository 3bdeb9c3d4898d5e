/*
 * Builds a fresh, empty BlockBreakEvent on each invoke through its one shared INSTANCE, ignoring
 * both arguments.
 */
package app.core;

public final class BlockBreakEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BlockBreakEventFactory INSTANCE = new BlockBreakEventFactory();

   private BlockBreakEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BlockBreakEvent(); }
}
