/*
 * Returns a new TraderLinkSendEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * shared instance.
 */
package app.core;

public final class TraderLinkSendEventFactory extends LambdaBase implements TwoArgFunction {
   public static final TraderLinkSendEventFactory INSTANCE = new TraderLinkSendEventFactory();

   private TraderLinkSendEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new TraderLinkSendEvent(); }
}
