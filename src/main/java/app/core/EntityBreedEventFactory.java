/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh EntityBreedEvent
 * on every invoke call.
 */
package app.core;

public final class EntityBreedEventFactory extends LambdaBase implements TwoArgFunction {
   public static final EntityBreedEventFactory INSTANCE = new EntityBreedEventFactory();

   private EntityBreedEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new EntityBreedEvent(); }
}
