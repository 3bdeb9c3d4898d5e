/*
 * Returns a new ServiceEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class ServiceEventFactory extends LambdaBase implements TwoArgFunction {
   public static final ServiceEventFactory INSTANCE = new ServiceEventFactory();

   private ServiceEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ServiceEvent(); }
}
