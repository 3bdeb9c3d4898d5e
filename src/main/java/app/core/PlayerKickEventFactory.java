/*
 * Shared two-argument function whose invoke ignores scope and parameters and returns a new
 * PlayerKickEvent each call.
 */
package app.core;

public final class PlayerKickEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerKickEventFactory INSTANCE = new PlayerKickEventFactory();

   private PlayerKickEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerKickEvent(); }
}
