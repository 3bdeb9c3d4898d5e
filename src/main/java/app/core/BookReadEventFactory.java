/*
 * Builds a fresh, empty BookReadEvent on each invoke through its one shared INSTANCE, ignoring
 * both arguments.
 */
package app.core;

public final class BookReadEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BookReadEventFactory INSTANCE = new BookReadEventFactory();

   private BookReadEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BookReadEvent(); }
}
