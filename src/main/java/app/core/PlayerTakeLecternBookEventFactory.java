/*
 * A single shared instance through INSTANCE (the constructor is private); invoke ignores both
 * arguments and returns a fresh PlayerTakeLecternBookEvent on each call.
 */
package app.core;

public final class PlayerTakeLecternBookEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerTakeLecternBookEventFactory INSTANCE = new PlayerTakeLecternBookEventFactory();

   private PlayerTakeLecternBookEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerTakeLecternBookEvent(); }
}
