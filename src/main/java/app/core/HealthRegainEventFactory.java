/*
 * Shared two-argument function whose invoke ignores scope and parameters and returns a new
 * HealthRegainEvent each call.
 */
package app.core;

public final class HealthRegainEventFactory extends LambdaBase implements TwoArgFunction {
   public static final HealthRegainEventFactory INSTANCE = new HealthRegainEventFactory();

   private HealthRegainEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new HealthRegainEvent(); }
}
