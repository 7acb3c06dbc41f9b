// Stand-in name for org.osmdroid.views.MapView (second name).
package t6;

import android.content.Context;

public final class j_2 extends MapView {
  public j_2(Context context) { super(context); }
}
