// Stand-in name for androidx.navigation.internal.NavBackStackEntryImpl (a = arguments, h.v = saveState).
package G2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
  private final NavBackStackEntry entry;
  public final Saved h;

  public c_2(NavBackStackEntry entry) {
    this.entry = entry;
    this.h = new Saved();
  }

  public Bundle a() { return entry.getArguments(); }

  public final class Saved {
    public void v(Bundle out) { entry.saveState(out); }
  }
}
