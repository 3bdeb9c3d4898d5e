/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * CreatureSpawnEvent on every invoke call.
 */
package app.core;

public final class CreatureSpawnEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CreatureSpawnEventFactory INSTANCE = new CreatureSpawnEventFactory();

   private CreatureSpawnEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CreatureSpawnEvent(); }
}
