/*
 * Final event class without fields or methods; its instances hold no data.
 */
package app.core;

public final class ProjectileHitEvent {
}
