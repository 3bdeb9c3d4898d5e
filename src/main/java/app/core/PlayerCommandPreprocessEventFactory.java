/*
 * Shared two-argument function, built with arity 2 on LambdaBase, whose invoke ignores scope and
 * parameters and returns a new PlayerCommandPreprocessEvent.
 */
package app.core;

public final class PlayerCommandPreprocessEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerCommandPreprocessEventFactory INSTANCE = new PlayerCommandPreprocessEventFactory();

   private PlayerCommandPreprocessEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerCommandPreprocessEvent(); }
}
