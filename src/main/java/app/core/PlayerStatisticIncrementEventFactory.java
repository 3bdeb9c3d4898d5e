/*
 * One shared instance through INSTANCE, since the constructor is private; invoke ignores both
 * scope and parameters and returns a new PlayerStatisticIncrementEvent every call.
 */
package app.core;

public final class PlayerStatisticIncrementEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerStatisticIncrementEventFactory INSTANCE = new PlayerStatisticIncrementEventFactory();

   private PlayerStatisticIncrementEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerStatisticIncrementEvent(); }
}
