/*
 * Shared two-argument function whose invoke ignores scope and parameters and returns a new
 * NotableAddEvent each call.
 */
package app.core;

public final class NotableAddEventFactory extends LambdaBase implements TwoArgFunction {
   public static final NotableAddEventFactory INSTANCE = new NotableAddEventFactory();

   private NotableAddEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new NotableAddEvent(); }
}
