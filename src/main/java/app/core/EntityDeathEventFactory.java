/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh EntityDeathEvent
 * on every invoke call.
 */
package app.core;

public final class EntityDeathEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityDeathEventFactory INSTANCE = new EntityDeathEventFactory();

   private EntityDeathEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityDeathEvent(); }
}
