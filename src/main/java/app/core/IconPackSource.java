package app.core;

/**
 * Where the look screen reads the icon pack; IconPackLabelSource gives its label.
 */
public interface IconPackSource {
}
