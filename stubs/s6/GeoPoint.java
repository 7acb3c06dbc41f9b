// Stand-in name for org.osmdroid.util.GeoPoint (second name).
package s6;

public final class GeoPoint extends d_2 {
  public GeoPoint(double latitude, double longitude) { super(latitude, longitude); }
}
