/*
 * Shared singleton TwoArgFunction that ignores both arguments and returns a fresh
 * DragonEggTeleportEvent on every invoke call.
 */
package app.core;

public final class DragonEggTeleportEventFactory extends LambdaBase implements TwoArgFunction {
   public static final DragonEggTeleportEventFactory INSTANCE = new DragonEggTeleportEventFactory();

   private DragonEggTeleportEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new DragonEggTeleportEvent(); }
}
