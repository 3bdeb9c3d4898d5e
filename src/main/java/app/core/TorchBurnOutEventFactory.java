/*
 * Returns a new TorchBurnOutEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class TorchBurnOutEventFactory extends LambdaBase implements TwoArgFunction {
   public static final TorchBurnOutEventFactory INSTANCE = new TorchBurnOutEventFactory();

   private TorchBurnOutEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new TorchBurnOutEvent(); }
}
