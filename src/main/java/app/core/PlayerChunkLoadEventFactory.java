/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new PlayerChunkLoadEvent.
 */
package app.core;

public final class PlayerChunkLoadEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerChunkLoadEventFactory INSTANCE = new PlayerChunkLoadEventFactory();

   private PlayerChunkLoadEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerChunkLoadEvent(); }
}
