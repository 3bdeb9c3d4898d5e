/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh EntityDyeEvent
 * on every invoke.
 */
package app.core;

public final class EntityDyeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityDyeEventFactory INSTANCE = new EntityDyeEventFactory();

   private EntityDyeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityDyeEvent(); }
}
