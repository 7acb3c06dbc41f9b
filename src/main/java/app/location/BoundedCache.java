/*
 * A class with no fields whose constructor takes a merge id without storing it.
 */
package app.location;

/** The HTTP logger's merged class (id 20); ServiceProvider creates one and keeps nothing from it. */
public final class BoundedCache {
  public BoundedCache(int mergeId) {}
}
