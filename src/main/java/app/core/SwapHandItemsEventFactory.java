/*
 * Returns a new SwapHandItemsEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class SwapHandItemsEventFactory extends LambdaBase implements TwoArgFunction {
   public static final SwapHandItemsEventFactory INSTANCE = new SwapHandItemsEventFactory();

   private SwapHandItemsEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new SwapHandItemsEvent(); }
}
