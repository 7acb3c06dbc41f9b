// Stand-in name for org.osmdroid.util.GeoPoint: a real GeoPoint whose fields k, j, l (latitude, longitude, altitude) the app writes directly.
package s6;

public class d_2 extends org.osmdroid.util.GeoPoint {
  /**
   * Writing j, k or l directly changes what the getters return but not the osmdroid superclass's
   * own state, which only the setters update.
   */
  public double j, k, l;

  public d_2() { super(0.0, 0.0); }

  public d_2(double latitude, double longitude) {
    super(latitude, longitude);
    k = latitude;
    j = longitude;
  }

  @Override public double getLatitude() { return k; }

  @Override public double getLongitude() { return j; }

  @Override public double getAltitude() { return l; }

  @Override public void setLatitude(double v) { super.setLatitude(k = v); }

  @Override public void setLongitude(double v) { super.setLongitude(j = v); }

  @Override public void setAltitude(double v) { super.setAltitude(l = v); }

  @Override public void setCoords(double latitude, double longitude) { setLatitude(latitude); setLongitude(longitude); }
}
