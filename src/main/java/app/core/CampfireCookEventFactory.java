/*
 * Builds a fresh, empty CampfireCookEvent on each invoke through its one shared INSTANCE, ignoring
 * both arguments.
 */
package app.core;

public final class CampfireCookEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CampfireCookEventFactory INSTANCE = new CampfireCookEventFactory();

   private CampfireCookEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CampfireCookEvent(); }
}
