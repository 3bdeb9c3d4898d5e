package app.core;

import bitpit.launcher.R;

public final class ShowSuccessAction extends LambdaBase implements Function1 {
   public static final ShowSuccessAction INSTANCE;

   public ShowSuccessAction(int arity) {
      super(arity);
   }

   static {
      ShowSuccessAction instance = new ShowSuccessAction(1);
      INSTANCE = instance;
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
