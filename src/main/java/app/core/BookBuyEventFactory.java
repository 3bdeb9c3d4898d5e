/*
 * Builds a fresh, empty BookBuyEvent on each invoke through its one shared INSTANCE, ignoring both
 * arguments.
 */
package app.core;

public final class BookBuyEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BookBuyEventFactory INSTANCE = new BookBuyEventFactory();

   private BookBuyEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BookBuyEvent(); }
}
