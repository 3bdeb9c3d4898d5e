/*
 * Returns a new ShapelessRecipe on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class ShapelessRecipeFactory extends LambdaBase implements TwoArgFunction {
   public static final ShapelessRecipeFactory INSTANCE = new ShapelessRecipeFactory();

   private ShapelessRecipeFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ShapelessRecipe(); }
}
