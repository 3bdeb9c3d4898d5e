/*
 * Returns a new ShapedRecipe on every invoke, ignoring both arguments; INSTANCE is the only
 * instance.
 */
package app.core;

public final class ShapedRecipeFactory extends LambdaBase implements TwoArgFunction {
   public static final ShapedRecipeFactory INSTANCE = new ShapedRecipeFactory();

   private ShapedRecipeFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new ShapedRecipe(); }
}
