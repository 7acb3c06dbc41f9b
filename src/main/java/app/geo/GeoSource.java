package app.geo;

import androidx.lifecycle.U_2;
import g4.LocationClient;

/** The current-location view model (FeatureProvider id 3), on the fused location client; members come with the location work. */
public final class GeoSource extends U_2 {
  public GeoSource(LocationClient client) {}
}
