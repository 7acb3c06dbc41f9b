/*
 * Extends U_2 and takes a LocationClient when constructed without keeping it, so instances have no
 * fields.
 */
package app.geo;

import androidx.lifecycle.U_2;
import g4.LocationClient;

/** The current-location view model (FeatureProvider id 3), built on the fused location client; it holds no state of its own. */
public final class GeoSource extends U_2 {
  public GeoSource(LocationClient client) {}
}
