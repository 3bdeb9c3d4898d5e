/*
 * Builds a fresh, empty BlockPlaceEvent on each invoke through its one shared INSTANCE, ignoring
 * both arguments.
 */
package app.core;

public final class BlockPlaceEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BlockPlaceEventFactory INSTANCE = new BlockPlaceEventFactory();

   private BlockPlaceEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BlockPlaceEvent(); }
}
