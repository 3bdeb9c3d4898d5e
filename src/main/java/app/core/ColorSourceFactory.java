/*
 * Builds a fresh ColorSource on each invoke through its one shared INSTANCE, ignoring both
 * arguments passed in.
 */
package app.core;

public final class ColorSourceFactory extends LambdaBase implements TwoArgFunction {
   public static final ColorSourceFactory INSTANCE = new ColorSourceFactory();

   private ColorSourceFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ColorSource(); }
}
