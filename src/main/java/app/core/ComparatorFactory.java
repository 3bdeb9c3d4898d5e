/*
 * Builds a fresh, empty Comparator on each invoke through its shared INSTANCE, ignoring both
 * arguments.
 */
package app.core;

public final class ComparatorFactory extends LambdaBase implements TwoArgFunction {
   public static final ComparatorFactory INSTANCE = new ComparatorFactory();

   private ComparatorFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new Comparator(); }
}
