/*
 * Builds a fresh, empty BookAnvilTakeEvent on each invoke through its one shared INSTANCE,
 * ignoring both arguments.
 */
package app.core;

public final class BookAnvilTakeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BookAnvilTakeEventFactory INSTANCE = new BookAnvilTakeEventFactory();

   private BookAnvilTakeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BookAnvilTakeEvent(); }
}
