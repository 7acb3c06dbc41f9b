// Stand-in name for org.osmdroid.api.IMapController.
package l6;

public interface IMapController extends org.osmdroid.api.IMapController {}
