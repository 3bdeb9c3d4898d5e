package app.core;

/**
 * Renders a ShapeFill for its host on its layer.
 */
public final class ShapeFillContent implements RenderContent {
    public final AnimationHost host;

    public final RenderLayer layer;

    public final ShapeFill fill;

    public ShapeFillContent(AnimationHost host, RenderLayer layer, ShapeFill fill) {
        this.host = host;
        this.layer = layer;
        this.fill = fill;
    }
}
