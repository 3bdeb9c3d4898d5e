/*
 * Builds a fresh, empty BreakItemEvent on each invoke through its one shared INSTANCE, ignoring
 * both arguments.
 */
package app.core;

public final class BreakItemEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BreakItemEventFactory INSTANCE = new BreakItemEventFactory();

   private BreakItemEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BreakItemEvent(); }
}
