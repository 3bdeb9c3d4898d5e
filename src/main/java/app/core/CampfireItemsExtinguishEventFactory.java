/*
 * Builds a fresh, empty CampfireItemsExtinguishEvent on each invoke through its one shared
 * INSTANCE, ignoring both the scope and parameters arguments.
 */
package app.core;

public final class CampfireItemsExtinguishEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CampfireItemsExtinguishEventFactory INSTANCE = new CampfireItemsExtinguishEventFactory();

   private CampfireItemsExtinguishEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CampfireItemsExtinguishEvent(); }
}
