/*
 * Builds a fresh, empty ChunkLoadEvent on each invoke through its one shared INSTANCE, ignoring
 * both arguments.
 */
package app.core;

public final class ChunkLoadEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ChunkLoadEventFactory INSTANCE = new ChunkLoadEventFactory();

   private ChunkLoadEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ChunkLoadEvent(); }
}
