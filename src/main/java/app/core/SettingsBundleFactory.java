/*
 * Builds a SettingsBundle by resolving its four parts from the given scope by class key; the
 * parameters argument is ignored.
 */
package app.core;

public final class SettingsBundleFactory extends LambdaBase implements TwoArgFunction {
   public static final SettingsBundleFactory INSTANCE = new SettingsBundleFactory();

   private SettingsBundleFactory() { super(2); }

   public final Object invoke(Object scopeArg, Object parameters) {
      // The cast throws ClassCastException when the first argument is not a DependencyScope.
      DependencyScope scope = (DependencyScope)scopeArg;
      // The four parts are resolved in the constructor's order: source, model, repository, then
      // observer.
      return new SettingsBundle((SettingsSource)scope.resolve(null, TypeKeys.forClass(SettingsSource.class), null),
         (SettingsModel)scope.resolve(null, TypeKeys.forClass(SettingsModel.class), null),
         (SettingsRepository)scope.resolve(null, TypeKeys.forClass(SettingsRepository.class), null),
         (SettingsObserver)scope.resolve(null, TypeKeys.forClass(SettingsObserver.class), null));
   }
}
