/*
 * One shared instance through INSTANCE (private constructor); invoke ignores both arguments and
 * returns a new ProjectileHitEvent each time.
 */
package app.core;

public final class ProjectileHitEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ProjectileHitEventFactory INSTANCE = new ProjectileHitEventFactory();

   private ProjectileHitEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ProjectileHitEvent(); }
}
