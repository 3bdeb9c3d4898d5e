/*
 * Shared two-argument function whose invoke ignores scope and parameters and returns a new
 * GenericGameEvent each call.
 */
package app.core;

public final class GenericGameEventFactory extends LambdaBase implements TwoArgFunction {
   public static final GenericGameEventFactory INSTANCE = new GenericGameEventFactory();

   private GenericGameEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new GenericGameEvent(); }
}
