/*
 * Builds a fresh, empty CommandEvent on each invoke through its one shared INSTANCE, ignoring both
 * arguments.
 */
package app.core;

public final class CommandEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CommandEventFactory INSTANCE = new CommandEventFactory();

   private CommandEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CommandEvent(); }
}
