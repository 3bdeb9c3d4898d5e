/*
 * Shared single-argument function that gives a DialogBuilder the fixed title "Success" and an okay
 * positive button with no handler, then returns the unit value.
 */
package app.core;

import bitpit.launcher.R;

public final class ShowSuccessAction extends LambdaBase implements Function1 {
   public static final ShowSuccessAction INSTANCE = new ShowSuccessAction(1);

   public ShowSuccessAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object dialog) {
      DialogBuilder builder = (DialogBuilder) dialog;
      builder.setTitle("Success");
      DialogActions.setPositiveButton(builder, builder.context.getText(R.string.button_okay), null,
              false, false, false, null, 62);
      return CoroutineUnit.INSTANCE;
   }
}
