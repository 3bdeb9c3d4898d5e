/*
 * A single shared instance through INSTANCE (the constructor is private); invoke ignores both
 * arguments and returns a fresh PlayerLevelChangeEvent on each call.
 */
package app.core;

public final class PlayerLevelChangeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerLevelChangeEventFactory INSTANCE = new PlayerLevelChangeEventFactory();

   private PlayerLevelChangeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerLevelChangeEvent(); }
}
