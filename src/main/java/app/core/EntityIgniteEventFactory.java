/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityIgniteEvent on every invoke call.
 */
package app.core;

public final class EntityIgniteEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityIgniteEventFactory INSTANCE = new EntityIgniteEventFactory();

   private EntityIgniteEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityIgniteEvent(); }
}
