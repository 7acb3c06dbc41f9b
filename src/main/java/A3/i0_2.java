package A3;

import android.content.Context;
import app.location.ResetStateAction;

/** ResetStateAction (open the app's settings, close the dialog) under the name the settings screen uses. */
public final class i0_2 implements v5.a {
  private final ResetStateAction action;

  public i0_2(Context context, c0.MutableState dialogState, int kind) { action = new ResetStateAction(context, dialogState, kind); }

  @Override public Object a() { return action.invoke(); }
}
