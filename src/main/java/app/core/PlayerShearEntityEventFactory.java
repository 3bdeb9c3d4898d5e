/*
 * A single shared instance through INSTANCE (the constructor is private); invoke ignores both
 * arguments and returns a fresh PlayerShearEntityEvent on each call.
 */
package app.core;

public final class PlayerShearEntityEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerShearEntityEventFactory INSTANCE = new PlayerShearEntityEventFactory();

   private PlayerShearEntityEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerShearEntityEvent(); }
}
