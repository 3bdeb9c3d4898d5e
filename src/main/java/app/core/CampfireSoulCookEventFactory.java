/*
 * Builds a fresh, empty CampfireSoulCookEvent on each invoke through its one shared INSTANCE,
 * ignoring both arguments passed in.
 */
package app.core;

public final class CampfireSoulCookEventFactory extends LambdaBase implements TwoArgFunction {
   public static final CampfireSoulCookEventFactory INSTANCE = new CampfireSoulCookEventFactory();

   private CampfireSoulCookEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new CampfireSoulCookEvent(); }
}
