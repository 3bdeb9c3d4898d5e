/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new FurnaceStartSmeltEvent.
 */
package app.core;

public final class FurnaceStartSmeltEventFactory extends LambdaBase implements TwoArgFunction {
   public static final FurnaceStartSmeltEventFactory INSTANCE = new FurnaceStartSmeltEventFactory();

   private FurnaceStartSmeltEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new FurnaceStartSmeltEvent(); }
}
