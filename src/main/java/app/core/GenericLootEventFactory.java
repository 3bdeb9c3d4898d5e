/*
 * Shared two-argument function whose invoke ignores scope and parameters and returns a new
 * GenericLootEvent each call.
 */
package app.core;

public final class GenericLootEventFactory extends LambdaBase implements TwoArgFunction {
   public static final GenericLootEventFactory INSTANCE = new GenericLootEventFactory();

   private GenericLootEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new GenericLootEvent(); }
}
