/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityPortalEnterEvent on every invoke call.
 */
package app.core;

public final class EntityPortalEnterEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityPortalEnterEventFactory INSTANCE = new EntityPortalEnterEventFactory();

   private EntityPortalEnterEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityPortalEnterEvent(); }
}
