/*
 * Builds a fresh, empty BookTakeShelfEvent on each invoke through its one shared INSTANCE,
 * ignoring both arguments.
 */
package app.core;

public final class BookTakeShelfEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BookTakeShelfEventFactory INSTANCE = new BookTakeShelfEventFactory();

   private BookTakeShelfEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BookTakeShelfEvent(); }
}
