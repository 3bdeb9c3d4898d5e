/*
 * One shared instance through INSTANCE (private constructor); invoke ignores both arguments and
 * returns a new ReservedStub each time.
 */
package app.core;

public final class ReservedStubFactory extends LambdaBase implements TwoArgFunction {
   public static final ReservedStubFactory INSTANCE = new ReservedStubFactory();

   private ReservedStubFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ReservedStub(); }
}
