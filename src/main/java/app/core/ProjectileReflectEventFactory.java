/*
 * One shared instance through INSTANCE (the constructor is private); invoke ignores scope and
 * parameters and returns a new ProjectileReflectEvent on every call.
 */
package app.core;

public final class ProjectileReflectEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ProjectileReflectEventFactory INSTANCE = new ProjectileReflectEventFactory();

   private ProjectileReflectEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ProjectileReflectEvent(); }
}
