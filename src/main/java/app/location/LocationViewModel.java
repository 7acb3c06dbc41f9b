package app.location;

import app.data.ApiEndpoint;
import app.remote.LocationApi;

/** FormViewModel as the Hilt view-model component builds it (FeatureProvider id 0). */
public final class LocationViewModel extends FormViewModel {
  public LocationViewModel(LocationApi locationApi, ApiEndpoint locations) { super(locationApi, locations); }
}
