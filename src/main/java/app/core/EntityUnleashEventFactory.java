/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityUnleashEvent on every invoke call.
 */
package app.core;

public final class EntityUnleashEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityUnleashEventFactory INSTANCE = new EntityUnleashEventFactory();

   private EntityUnleashEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityUnleashEvent(); }
}
