// Stand-in name for Hilt's ApplicationContextModule: holds the application context.
package V3;

import android.content.Context;

public final class ApplicationContextModule {
  public final Context applicationContext;

  public ApplicationContextModule(Context applicationContext) { this.applicationContext = applicationContext; }
}
