/*
 * Shared two-argument function that ignores both arguments and returns a new NPCDamageEvent each
 * call.
 */
package app.core;

public final class NPCDamageEventFactory extends LambdaBase implements TwoArgFunction {
   public static final NPCDamageEventFactory INSTANCE = new NPCDamageEventFactory();

   private NPCDamageEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new NPCDamageEvent(); }
}
