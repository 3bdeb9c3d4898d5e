/*
 * Holds the settings of one shape fill: a name, a path fill rule, two color brushes and two
 * boolean flags. createRenderer turns these settings into a ShapeFillContent that is drawn for a
 * render layer.
 */
package app.core;

import android.graphics.Path;

public final class ShapeFill implements ShapeContent {
   public final String name;
   public final boolean flag;
   public final Path.FillType fillType;
   public final ColorBrush color;
   public final ColorBrush altColor;
   public final boolean fillEnabled;

   /**
    * The argument order differs from the field order: fillEnabled comes second and flag comes
    * last.
    */
   public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, ColorBrush color, ColorBrush altColor, boolean flag) {
      this.name = name;
      this.fillEnabled = fillEnabled;
      this.fillType = fillType;
      this.color = color;
      this.altColor = altColor;
      this.flag = flag;
   }

   @Override
   public final RenderContent createRenderer(AnimationHost host, AnimationLayer layer, RenderLayer renderLayer) {
      return new ShapeFillContent(host, renderLayer, this);
   }

   @Override
   public final String toString() {
      return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
   }
}
