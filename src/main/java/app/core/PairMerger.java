/*
 * Two-argument factory that resolves a ConfigProvider and a SessionProvider from the given scope
 * and returns them together in a new ComponentPair. The parameters argument is not read, and
 * SHARED is a single reusable instance created with arity 2.
 */
package app.core;

public final class PairMerger extends LambdaBase implements TwoArgFunction {
   public static final PairMerger SHARED = new PairMerger(2);

   public PairMerger(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      DependencyScope scope = (DependencyScope)scopeArg;
      return new ComponentPair((ConfigProvider)scope.resolve(null, TypeKeys.forClass(ConfigProvider.class), null), (SessionProvider)scope.resolve(null, TypeKeys.forClass(SessionProvider.class), null));
   }
}
