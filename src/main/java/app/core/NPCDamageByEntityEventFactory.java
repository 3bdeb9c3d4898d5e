/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new NPCDamageByEntityEvent.
 */
package app.core;

public final class NPCDamageByEntityEventFactory extends LambdaBase implements TwoArgFunction {
   public static final NPCDamageByEntityEventFactory INSTANCE = new NPCDamageByEntityEventFactory();

   private NPCDamageByEntityEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new NPCDamageByEntityEvent(); }
}
