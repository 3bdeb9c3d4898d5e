/*
 * Builds a fresh, empty BookEdition on each invoke through its one shared INSTANCE, ignoring both
 * arguments.
 */
package app.core;

public final class BookEditionFactory extends LambdaBase implements TwoArgFunction {
   public static final BookEditionFactory INSTANCE = new BookEditionFactory();

   private BookEditionFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BookEdition(); }
}
