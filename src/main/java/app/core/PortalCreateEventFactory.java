/*
 * One shared instance through INSTANCE (private constructor); invoke ignores scope and parameters
 * and returns a new PortalCreateEvent each time.
 */
package app.core;

public final class PortalCreateEventFactory extends LambdaBase implements TwoArgFunction {
   public static final PortalCreateEventFactory INSTANCE = new PortalCreateEventFactory();

   private PortalCreateEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new PortalCreateEvent(); }
}
