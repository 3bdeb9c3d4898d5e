/*
 * Returns a new SheepRegrowWoolEvent on every invoke, ignoring both arguments; INSTANCE is the
 * only shared instance.
 */
package app.core;

public final class SheepRegrowWoolEventFactory extends LambdaBase implements TwoArgFunction {
   public static final SheepRegrowWoolEventFactory INSTANCE = new SheepRegrowWoolEventFactory();

   private SheepRegrowWoolEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new SheepRegrowWoolEvent(); }
}
