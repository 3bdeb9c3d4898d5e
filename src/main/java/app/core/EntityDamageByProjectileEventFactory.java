/*
 * Shared singleton TwoArgFunction that ignores its scope and parameters and returns a fresh
 * EntityDamageByProjectileEvent on every invoke call.
 */
package app.core;

public final class EntityDamageByProjectileEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityDamageByProjectileEventFactory INSTANCE = new EntityDamageByProjectileEventFactory();

   private EntityDamageByProjectileEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityDamageByProjectileEvent(); }
}
