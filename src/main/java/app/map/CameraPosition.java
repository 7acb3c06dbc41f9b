/*
 * An immutable map viewpoint: latitude, longitude and zoom are set once in the constructor and
 * read directly as public final fields.
 */
package app.map;

/** Where the mosque map was looking when it was last closed, so that it reopens there. */
public final class CameraPosition {
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public CameraPosition(double latitude, double longitude, double zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }
}
