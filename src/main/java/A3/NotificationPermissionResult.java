/*
 * Adapts a PermissionResultHandler to the v5.c_2 shape. The constructor builds the handler from
 * the Context, the two states recast to the Compose runtime's MutableState, and the id. k forwards
 * each result to the handler, discards the handler's return value and always returns Unit.
 */
package A3;

import android.content.Context;
import app.location.PermissionResultHandler;
import kotlin.Unit;

/** The settings screen's notification-permission result callback: hands the result on to PermissionResultHandler (id 1). */
public final class NotificationPermissionResult implements v5.c_2 {
  private final PermissionResultHandler handler;

  public NotificationPermissionResult(Context context, c0.MutableState dialogState, c0.MutableState grantedState, int id) {
    handler = new PermissionResultHandler(context, (androidx.compose.runtime.MutableState) dialogState, (androidx.compose.runtime.MutableState) grantedState, id);
  }

  @Override public Object k(Object result) {
    handler.invoke(result);
    return Unit.INSTANCE;
  }
}
