/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new InventoryClickEvent.
 */
package app.core;

public final class InventoryClickEventFactory extends LambdaBase implements TwoArgFunction {
   public static final InventoryClickEventFactory INSTANCE = new InventoryClickEventFactory();

   private InventoryClickEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new InventoryClickEvent(); }
}
