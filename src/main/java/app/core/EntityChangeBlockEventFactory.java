/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityChangeBlockEvent on every invoke call.
 */
package app.core;

public final class EntityChangeBlockEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityChangeBlockEventFactory INSTANCE = new EntityChangeBlockEventFactory();

   private EntityChangeBlockEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityChangeBlockEvent(); }
}
