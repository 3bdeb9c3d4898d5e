/*
 * Builds a fresh, empty BookSignEvent on each invoke through its one shared INSTANCE, ignoring
 * both arguments.
 */
package app.core;

public final class BookSignEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BookSignEventFactory INSTANCE = new BookSignEventFactory();

   private BookSignEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BookSignEvent(); }
}
