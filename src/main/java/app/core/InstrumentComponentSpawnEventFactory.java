/*
 * Shared two-argument function, built with arity 2 on LambdaBase, whose invoke ignores scope and
 * parameters and returns a new InstrumentComponentSpawnEvent.
 */
package app.core;

public final class InstrumentComponentSpawnEventFactory extends LambdaBase implements TwoArgFunction {
   public static final InstrumentComponentSpawnEventFactory INSTANCE = new InstrumentComponentSpawnEventFactory();

   private InstrumentComponentSpawnEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new InstrumentComponentSpawnEvent(); }
}
