/*
 * Builds a fresh, empty BlockDropItemEvent on each invoke through its one shared INSTANCE,
 * ignoring both arguments.
 */
package app.core;

public final class BlockDropItemEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BlockDropItemEventFactory INSTANCE = new BlockDropItemEventFactory();

   private BlockDropItemEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BlockDropItemEvent(); }
}
