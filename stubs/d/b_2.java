// Stand-in name for androidx.activity.contextaware.OnContextAvailableListener: a() receives the activity.
package d;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
  void a(ComponentActivity activity);

  /**
   * The context is cast to ComponentActivity.
   */
  @Override default void onContextAvailable(Context context) { a((ComponentActivity) context); }
}
