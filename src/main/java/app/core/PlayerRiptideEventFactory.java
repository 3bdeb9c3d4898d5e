/*
 * One shared instance through INSTANCE (private constructor); invoke ignores scope and parameters
 * and returns a new PlayerRiptideEvent each time.
 */
package app.core;

public final class PlayerRiptideEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PlayerRiptideEventFactory INSTANCE = new PlayerRiptideEventFactory();

   private PlayerRiptideEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PlayerRiptideEvent(); }
}
