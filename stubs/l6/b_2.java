// Stand-in name for org.osmdroid.api.IMapController (second name).
package l6;

public interface b_2 extends IMapController {}
