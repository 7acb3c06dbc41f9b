package A3;

import android.content.Context;
import app.location.PermissionResultHandler;
import kotlin.Unit;

/** PermissionResultHandler (id 1: the notification permission's result) under the name the settings screen uses. */
public final class k0_2 implements v5.c_2 {
  private final PermissionResultHandler handler;

  public k0_2(Context context, c0.MutableState dialogState, c0.MutableState grantedState, int id) {
    handler = new PermissionResultHandler(context, (androidx.compose.runtime.MutableState) dialogState, (androidx.compose.runtime.MutableState) grantedState, id);
  }

  @Override public Object k(Object result) {
    handler.invoke(result);
    return Unit.INSTANCE;
  }
}
