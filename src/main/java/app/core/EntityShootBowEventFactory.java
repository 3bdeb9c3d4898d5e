/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityShootBowEvent on every invoke call.
 */
package app.core;

public final class EntityShootBowEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityShootBowEventFactory INSTANCE = new EntityShootBowEventFactory();

   private EntityShootBowEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityShootBowEvent(); }
}
