// Stand-in name for org.osmdroid.views.MapView: a real MapView whose field U is its listener list, e() setZoomLevel and whose
// controller is a t6.f_2; the tile source is set after handing on the user agent that m6.a.q().a_2 holds.
package t6;

import android.content.Context;
import java.util.List;
import org.osmdroid.config.Configuration;
import org.osmdroid.events.MapListener;
import org.osmdroid.tileprovider.tilesource.ITileSource;

public class MapView extends org.osmdroid.views.MapView {
  public final List<MapListener> U = mListners;
  private f_2 controller;

  public MapView(Context context) { super(context); }

  public double e(double zoom) { return setZoomLevel(zoom); }

  /**
   * osmdroid returns the controller built in its constructor; this returns a separate t6.f_2 built
   * on the first call.
   */
  @Override public org.osmdroid.api.IMapController getController() {
    if (controller == null) controller = new f_2(this);
    return controller;
  }

  @Override public void setTileSource(ITileSource source) {
    if (m6.a.q().a_2 != null) Configuration.getInstance().setUserAgentValue(m6.a.q().a_2);
    super.setTileSource(source);
  }
}
