/*
 * Two-argument suspend function that reports whether the extended-access permission is declared by
 * the expected package. invoke gets a fresh instance from create, which copies the context and
 * stores the scope in result. It then runs invokeSuspend on that instance with the unit value.
 */
package app.core;

import android.content.Context;
import android.content.pm.PermissionInfo;

public final class ExtendedAccessCheck extends SuspendLambdaBase implements TwoArgFunction {
   public Object result;

   public ExtendedAccessCheck(Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   public final Context context;

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ExtendedAccessCheck)this.create(scope, (Continuation)continuation)).invokeSuspend(CoroutineUnit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      ExtendedAccessCheck check = new ExtendedAccessCheck(this.context, continuation);
      check.result = scope;
      return check;
   }

   // True when the microG extended-access permission is defined by the com.google.android.gms package.
   @Override
   public final Object invokeSuspend(Object outcome) {
      NullChecks.throwOnFailure(outcome);
      Context context = this.context;
      String packageName = null;
      Object permissionResult;
      // Any throwable becomes a Failure, for example the lookup failing because the permission is
      // not defined, so packageName stays null for the comparison.
      try {
         permissionResult = context.getPackageManager().getPermissionInfo("org.microg.gms.EXTENDED_ACCESS", 0);
      } catch (Throwable e) {
         permissionResult = new Failure(e);
      }

      PermissionInfo info = (PermissionInfo)(permissionResult instanceof Failure ? null : permissionResult);
      if (info != null) {
         packageName = info.packageName;
      }

      return PackageUtils.matchesPackage(packageName, "com.google.android.gms");
   }
}
