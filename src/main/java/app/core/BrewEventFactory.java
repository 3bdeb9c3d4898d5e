/*
 * Builds a fresh, empty BrewEvent on each invoke through its shared INSTANCE, ignoring both
 * arguments.
 */
package app.core;

public final class BrewEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BrewEventFactory INSTANCE = new BrewEventFactory();

   private BrewEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BrewEvent(); }
}
