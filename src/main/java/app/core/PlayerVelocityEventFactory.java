/*
 * A single shared instance through INSTANCE (the constructor is private); invoke ignores both
 * arguments and returns a fresh PlayerVelocityEvent on each call.
 */
package app.core;

public final class PlayerVelocityEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerVelocityEventFactory INSTANCE = new PlayerVelocityEventFactory();

   private PlayerVelocityEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerVelocityEvent(); }
}
