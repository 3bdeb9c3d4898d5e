/*
 * Returns a new SpawnerPreSpawnEvent on every invoke, ignoring both arguments; INSTANCE is the
 * only shared instance.
 */
package app.core;

public final class SpawnerPreSpawnEventFactory extends LambdaBase implements TwoArgFunction {
   public static final SpawnerPreSpawnEventFactory INSTANCE = new SpawnerPreSpawnEventFactory();

   private SpawnerPreSpawnEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new SpawnerPreSpawnEvent(); }
}
