// Stand-in name for org.osmdroid.tileprovider.tilesource.TileSourceFactory: a is MAPNIK.
package q6;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public final class d_2 {
  public static final OnlineTileSourceBase a = TileSourceFactory.MAPNIK;
}
