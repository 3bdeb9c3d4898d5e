/*
 * Builds a fresh, empty ConsumeOnItemEvent on each invoke through its one shared INSTANCE,
 * ignoring both arguments.
 */
package app.core;

public final class ConsumeOnItemEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ConsumeOnItemEventFactory INSTANCE = new ConsumeOnItemEventFactory();

   private ConsumeOnItemEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ConsumeOnItemEvent(); }
}
