/*
 * Builds a fresh, empty CauldronLevelChangeEvent on each invoke through its one shared INSTANCE,
 * ignoring both the scope and parameters arguments.
 */
package app.core;

public final class CauldronLevelChangeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CauldronLevelChangeEventFactory INSTANCE = new CauldronLevelChangeEventFactory();

   private CauldronLevelChangeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CauldronLevelChangeEvent(); }
}
