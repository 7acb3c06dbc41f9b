// Stand-in name for org.osmdroid.views.overlay.infowindow.InfoWindow: field d is the related object, a() close(); the app only ever holds null here.
package w6;

public abstract class a {
  public Object d;

  public abstract void a();
}
