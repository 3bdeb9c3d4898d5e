/*
 * Shared two-argument function that ignores both arguments and returns a new JukeboxPlay each
 * call.
 */
package app.core;

public final class JukeboxPlayFactory extends LambdaBase implements TwoArgFunction {
   public static final JukeboxPlayFactory INSTANCE = new JukeboxPlayFactory();

   private JukeboxPlayFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new JukeboxPlay(); }
}
