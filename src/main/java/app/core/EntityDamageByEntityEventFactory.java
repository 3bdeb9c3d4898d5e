/*
 * Shared singleton TwoArgFunction that ignores its scope and parameters and returns a fresh
 * EntityDamageByEntityEvent on every call.
 */
package app.core;

public final class EntityDamageByEntityEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityDamageByEntityEventFactory INSTANCE = new EntityDamageByEntityEventFactory();

   private EntityDamageByEntityEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityDamageByEntityEvent(); }
}
