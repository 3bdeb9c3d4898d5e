/*
 * Builds a fresh, empty BulkBlockPlaceEvent on each invoke through its one shared INSTANCE,
 * ignoring both arguments passed in.
 */
package app.core;

public final class BulkBlockPlaceEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BulkBlockPlaceEventFactory INSTANCE = new BulkBlockPlaceEventFactory();

   private BulkBlockPlaceEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BulkBlockPlaceEvent(); }
}
