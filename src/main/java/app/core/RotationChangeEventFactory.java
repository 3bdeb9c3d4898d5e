/*
 * A single shared instance through INSTANCE (the constructor is private); invoke ignores both
 * arguments and returns a fresh RotationChangeEvent on each call.
 */
package app.core;

public final class RotationChangeEventFactory extends LambdaBase implements TwoArgFunction {
   public static final RotationChangeEventFactory INSTANCE = new RotationChangeEventFactory();

   private RotationChangeEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new RotationChangeEvent(); }
}
