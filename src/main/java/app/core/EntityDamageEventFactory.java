/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityDamageEvent on every invoke call.
 */
package app.core;

public final class EntityDamageEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityDamageEventFactory INSTANCE = new EntityDamageEventFactory();

   private EntityDamageEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityDamageEvent(); }
}
