/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh DoorControlEvent
 * on every invoke call.
 */
package app.core;

public final class DoorControlEventFactory extends LambdaBase implements TwoArgFunction {
   public static final DoorControlEventFactory INSTANCE = new DoorControlEventFactory();

   private DoorControlEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new DoorControlEvent(); }
}
