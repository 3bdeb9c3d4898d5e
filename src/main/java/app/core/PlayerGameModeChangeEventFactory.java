/*
 * Shared two-argument function, built with arity 2 on LambdaBase, whose invoke ignores scope and
 * parameters and returns a new PlayerGameModeChangeEvent.
 */
package app.core;

public final class PlayerGameModeChangeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerGameModeChangeEventFactory INSTANCE = new PlayerGameModeChangeEventFactory();

   private PlayerGameModeChangeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerGameModeChangeEvent(); }
}
