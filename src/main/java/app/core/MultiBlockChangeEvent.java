/*
 * Empty event type with no fields; MultiBlockChangeEventFactory creates its instances.
 */
package app.core;

public final class MultiBlockChangeEvent {
}
