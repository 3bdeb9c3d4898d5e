/*
 * Builds a fresh, empty BookPublishEvent on each invoke through its one shared INSTANCE, ignoring
 * both arguments.
 */
package app.core;

public final class BookPublishEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BookPublishEventFactory INSTANCE = new BookPublishEventFactory();

   private BookPublishEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BookPublishEvent(); }
}
