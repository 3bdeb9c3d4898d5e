/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh EntityTameEvent
 * on every invoke call.
 */
package app.core;

public final class EntityTameEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityTameEventFactory INSTANCE = new EntityTameEventFactory();

   private EntityTameEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityTameEvent(); }
}
