/*
 * A single shared instance through INSTANCE (the constructor is private); invoke ignores both
 * arguments and returns a fresh ProjectileSpawnEvent on each call.
 */
package app.core;

public final class ProjectileSpawnEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ProjectileSpawnEventFactory INSTANCE = new ProjectileSpawnEventFactory();

   private ProjectileSpawnEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ProjectileSpawnEvent(); }
}
