/*
 * Shared two-argument function, built with arity 2, whose invoke ignores scope and parameters and
 * returns a new MultiBlockChangeEvent.
 */
package app.core;

public final class MultiBlockChangeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final MultiBlockChangeEventFactory INSTANCE = new MultiBlockChangeEventFactory();

   private MultiBlockChangeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new MultiBlockChangeEvent(); }
}
