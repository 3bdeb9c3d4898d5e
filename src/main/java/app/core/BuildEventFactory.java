/*
 * Builds a fresh, empty BuildEvent on each invoke through its shared INSTANCE, ignoring both
 * arguments.
 */
package app.core;

public final class BuildEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BuildEventFactory INSTANCE = new BuildEventFactory();

   private BuildEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BuildEvent(); }
}
