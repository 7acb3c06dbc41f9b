// Stand-in name for com.google.android.gms.location.LocationSettingsRequest: builds the real one.
package i4;

import com.google.android.gms.location.LocationSettingsRequest;
import java.util.List;

public final class d_2 {
  public final LocationSettingsRequest real;

  public d_2(List requests, boolean alwaysShow, boolean needBle) {
    real = new LocationSettingsRequest.Builder().addAllLocationRequests(requests).setAlwaysShow(alwaysShow).setNeedBle(needBle).build();
  }
}
