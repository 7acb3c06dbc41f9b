/*
 * An immutable pair of latitude and longitude with value equality, a matching hash and a readable
 * string form.
 */
package app.di;

/** Data class representing latitude and longitude coordinates. */
public final class LatLng {
  public final double latitude;
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LatLng)) return false;
    LatLng that = (LatLng) other;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Double.hashCode, so equal pairs always hash alike. For example, (0.0, 0.0) hashes to 31 * 0
    // + 0 = 0.
    return (Double.compare(this.latitude, that.latitude) == 0)&&
           (Double.compare(this.longitude, that.longitude) == 0);
  }

  @Override
  public int hashCode() {
    int hash = Double.hashCode(this.latitude);
    hash = 31 * hash + Double.hashCode(this.longitude);
    return hash;
  }

  @Override public String toString() {
    return "LatLng(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
  }
}
