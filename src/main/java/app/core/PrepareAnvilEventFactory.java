/*
 * One shared instance through INSTANCE (private constructor); invoke ignores scope and parameters
 * and returns a new PrepareAnvilEvent each time.
 */
package app.core;

public final class PrepareAnvilEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PrepareAnvilEventFactory INSTANCE = new PrepareAnvilEventFactory();

   private PrepareAnvilEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PrepareAnvilEvent(); }
}
