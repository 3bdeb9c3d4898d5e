/*
 * Shared single-argument function that casts its argument to ValueEntry and returns that entry's
 * value field.
 */
package app.core;

public final class ValueSelector extends LambdaBase implements Function1 {
   public static final ValueSelector INSTANCE = new ValueSelector(1);

   public ValueSelector(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object entry) {
      return ((ValueEntry) entry).value;
   }
}
