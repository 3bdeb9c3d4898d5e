/*
 * Both constructors and both overrides pass straight through to ValueBase and add no behavior of
 * their own.
 */
package app.core;

public class ObservableValue extends ValueBase {
   public ObservableValue() {
   }

   public ObservableValue(Object value) {
      super(value);
   }

   @Override
   public void postValue(Object value) {
      super.postValue(value);
   }

   @Override
   public void setValue(Object value) {
      super.setValue(value);
   }
}
