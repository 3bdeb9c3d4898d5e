/*
 * Builds a fresh, empty BookStackShelfEvent on each invoke through its one shared INSTANCE,
 * ignoring both arguments passed in.
 */
package app.core;

public final class BookStackShelfEventFactory extends LambdaBase implements TwoArgFunction {
   public static final BookStackShelfEventFactory INSTANCE = new BookStackShelfEventFactory();

   private BookStackShelfEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new BookStackShelfEvent(); }
}
