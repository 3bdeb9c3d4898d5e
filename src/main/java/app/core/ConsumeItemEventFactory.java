/*
 * Builds a fresh, empty ConsumeItemEvent on each invoke through its one shared INSTANCE, ignoring
 * both arguments.
 */
package app.core;

public final class ConsumeItemEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ConsumeItemEventFactory INSTANCE = new ConsumeItemEventFactory();

   private ConsumeItemEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ConsumeItemEvent(); }
}
