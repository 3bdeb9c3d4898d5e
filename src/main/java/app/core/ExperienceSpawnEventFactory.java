/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * ExperienceSpawnEvent on every invoke call.
 */
package app.core;

public final class ExperienceSpawnEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ExperienceSpawnEventFactory INSTANCE = new ExperienceSpawnEventFactory();

   private ExperienceSpawnEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ExperienceSpawnEvent(); }
}
