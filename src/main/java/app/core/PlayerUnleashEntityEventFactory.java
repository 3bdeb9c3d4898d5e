/*
 * One shared instance through INSTANCE (the constructor is private); invoke ignores scope and
 * parameters and returns a new PlayerUnleashEntityEvent on every call.
 */
package app.core;

public final class PlayerUnleashEntityEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerUnleashEntityEventFactory INSTANCE = new PlayerUnleashEntityEventFactory();

   private PlayerUnleashEntityEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerUnleashEntityEvent(); }
}
