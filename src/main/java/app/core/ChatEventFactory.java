/*
 * Builds a fresh, empty ChatEvent on each invoke through its shared INSTANCE, ignoring both
 * arguments.
 */
package app.core;

public final class ChatEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ChatEventFactory INSTANCE = new ChatEventFactory();

   private ChatEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ChatEvent(); }
}
