package app.core;

/**
 * What a ShapeContent renders through.
 */
public interface RenderContent {
}
