/*
 * Predicate telling whether the implementer supports a given integer mode.
 */
package app.core;

public interface ModeFilter {
    boolean isSupportedMode(int mode);
}
