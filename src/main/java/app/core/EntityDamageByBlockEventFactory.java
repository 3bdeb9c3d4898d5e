/*
 * Shared singleton TwoArgFunction that ignores its scope and parameters and returns a fresh
 * EntityDamageByBlockEvent on every call.
 */
package app.core;

public final class EntityDamageByBlockEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityDamageByBlockEventFactory INSTANCE = new EntityDamageByBlockEventFactory();

   private EntityDamageByBlockEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityDamageByBlockEvent(); }
}
