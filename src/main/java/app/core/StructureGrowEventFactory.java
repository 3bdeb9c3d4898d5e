/*
 * Returns a new StructureGrowEvent on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class StructureGrowEventFactory extends LambdaBase implements TwoArgFunction {
   public static final StructureGrowEventFactory INSTANCE = new StructureGrowEventFactory();

   private StructureGrowEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new StructureGrowEvent(); }
}
