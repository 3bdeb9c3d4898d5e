/*
 * Returns a new TabCompleteEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class TabCompleteEventFactory extends LambdaBase implements TwoArgFunction {
   public static final TabCompleteEventFactory INSTANCE = new TabCompleteEventFactory();

   private TabCompleteEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new TabCompleteEvent(); }
}
