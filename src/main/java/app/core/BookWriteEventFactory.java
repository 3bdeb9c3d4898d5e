/*
 * Builds a fresh, empty BookWriteEvent on each invoke through its one shared INSTANCE, ignoring
 * both arguments.
 */
package app.core;

public final class BookWriteEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BookWriteEventFactory INSTANCE = new BookWriteEventFactory();

   private BookWriteEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BookWriteEvent(); }
}
