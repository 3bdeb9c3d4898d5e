/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new HopperTransferEvent.
 */
package app.core;

public final class HopperTransferEventFactory extends LambdaBase implements TwoArgFunction {
   public static final HopperTransferEventFactory INSTANCE = new HopperTransferEventFactory();

   private HopperTransferEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new HopperTransferEvent(); }
}
