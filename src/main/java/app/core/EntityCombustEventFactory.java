/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityCombustEvent on every invoke call.
 */
package app.core;

public final class EntityCombustEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityCombustEventFactory INSTANCE = new EntityCombustEventFactory();

   private EntityCombustEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityCombustEvent(); }
}
