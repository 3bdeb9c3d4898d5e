/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * EntityAirChangeEvent on every invoke call.
 */
package app.core;

public final class EntityAirChangeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityAirChangeEventFactory INSTANCE = new EntityAirChangeEventFactory();

   private EntityAirChangeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityAirChangeEvent(); }
}
