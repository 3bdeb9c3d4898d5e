/*
 * An empty final class with no members; its instances carry no data.
 */
package app.core;

public final class CampfireCookEvent {
}
