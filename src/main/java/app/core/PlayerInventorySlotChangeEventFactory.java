/*
 * Shared two-argument function, built with arity 2 on LambdaBase, whose invoke ignores scope and
 * parameters and returns a new PlayerInventorySlotChangeEvent.
 */
package app.core;

public final class PlayerInventorySlotChangeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerInventorySlotChangeEventFactory INSTANCE = new PlayerInventorySlotChangeEventFactory();

   private PlayerInventorySlotChangeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerInventorySlotChangeEvent(); }
}
