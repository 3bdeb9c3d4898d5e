package app.core;

/**
 * A shape's content that makes the renderer drawing it on a layer.
 */
public interface ShapeContent {
    RenderContent createRenderer(AnimationHost host, AnimationLayer layer, RenderLayer renderLayer);
}
