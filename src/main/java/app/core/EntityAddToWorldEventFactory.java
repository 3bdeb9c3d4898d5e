/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityAddToWorldEvent on every invoke call.
 */
package app.core;

public final class EntityAddToWorldEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityAddToWorldEventFactory INSTANCE = new EntityAddToWorldEventFactory();

   private EntityAddToWorldEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityAddToWorldEvent(); }
}
