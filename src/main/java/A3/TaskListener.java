/*
 * Serves as both the success and the failure listener around one callback. A success passes the
 * task's result through unchanged. A failure passes Boolean.FALSE and drops the exception. The id
 * is not kept, so every instance behaves the same in both roles.
 */
package A3;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/** App listeners of LocationScreens.requestLocation: 11 hands the location found to its callback, 9 ends the loading state on failure. */
public final class TaskListener implements OnSuccessListener<Object>, OnFailureListener {
  private final kotlin.jvm.functions.Function1 callback;

  public TaskListener(int id, Object callback) { this.callback = (kotlin.jvm.functions.Function1) callback; }

  @Override public void onSuccess(Object result) { callback.invoke(result); }

  @Override public void onFailure(Exception e) { callback.invoke(Boolean.FALSE); }
}
