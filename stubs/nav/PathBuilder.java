// Stand-in name for Hilt's SavedStateHandleHolder: holds the activity's creation extras.
package nav;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class PathBuilder {
  public CreationExtras extras;

  public PathBuilder(CreationExtras extras) { this.extras = extras; }
}
