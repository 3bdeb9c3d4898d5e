/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityEnterPortalEvent on every invoke call.
 */
package app.core;

public final class EntityEnterPortalEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityEnterPortalEventFactory INSTANCE = new EntityEnterPortalEventFactory();

   private EntityEnterPortalEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityEnterPortalEvent(); }
}
