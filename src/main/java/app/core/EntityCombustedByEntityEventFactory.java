/*
 * Shared singleton TwoArgFunction that ignores its scope and parameters and returns a fresh
 * EntityCombustedByEntityEvent on every invoke call.
 */
package app.core;

public final class EntityCombustedByEntityEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityCombustedByEntityEventFactory INSTANCE = new EntityCombustedByEntityEventFactory();

   private EntityCombustedByEntityEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityCombustedByEntityEvent(); }
}
