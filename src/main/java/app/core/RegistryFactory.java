/*
 * A single-method interface whose implementations produce a registry, typed as a plain Object.
 */
package app.core;

public interface RegistryFactory {
    Object createRegistry();
}
