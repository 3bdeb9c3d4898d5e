/*
 * A single shared instance through INSTANCE (the constructor is private); invoke ignores both
 * arguments and returns a fresh ProjectileLaunchEvent on each call.
 */
package app.core;

public final class ProjectileLaunchEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ProjectileLaunchEventFactory INSTANCE = new ProjectileLaunchEventFactory();

   private ProjectileLaunchEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ProjectileLaunchEvent(); }
}
