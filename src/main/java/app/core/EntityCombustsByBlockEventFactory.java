/*
 * Shared singleton TwoArgFunction that ignores its scope and parameters and returns a fresh
 * EntityCombustsByBlockEvent on every call.
 */
package app.core;

public final class EntityCombustsByBlockEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityCombustsByBlockEventFactory INSTANCE = new EntityCombustsByBlockEventFactory();

   private EntityCombustsByBlockEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityCombustsByBlockEvent(); }
}
