/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh EntitySpawnEvent
 * on every invoke call.
 */
package app.core;

public final class EntitySpawnEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntitySpawnEventFactory INSTANCE = new EntitySpawnEventFactory();

   private EntitySpawnEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntitySpawnEvent(); }
}
