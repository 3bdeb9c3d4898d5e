/*
 * Returns a new VanillaDamageEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class VanillaDamageEventFactory extends LambdaBase implements TwoArgFunction {
   public static final VanillaDamageEventFactory INSTANCE = new VanillaDamageEventFactory();

   private VanillaDamageEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new VanillaDamageEvent(); }
}
