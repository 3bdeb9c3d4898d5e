/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityTargetEvent on every invoke call.
 */
package app.core;

public final class EntityTargetEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityTargetEventFactory INSTANCE = new EntityTargetEventFactory();

   private EntityTargetEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityTargetEvent(); }
}
