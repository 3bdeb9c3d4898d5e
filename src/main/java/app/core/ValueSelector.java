package app.core;

public final class ValueSelector extends LambdaBase implements Function1 {
   public static final ValueSelector INSTANCE;

   public ValueSelector(int arity) {
      super(arity);
   }

   static {
      ValueSelector instance = new ValueSelector(1);
      INSTANCE = instance;
   }

   /**
    * The argument must be a ValueEntry, or the cast throws ClassCastException.
    */
   @Override
   public final Object invoke(Object entry) {
      return ((ValueEntry) entry).value;
   }
}
