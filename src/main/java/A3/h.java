package A3;

import android.content.Context;
import app.location.DispatchAction;
import app.settings.SettingsRepository;

/** DispatchAction kind 2 (the language choice of the settings screen) under the name that screen uses. */
public final class h implements v5.c_2 {
  private final DispatchAction action;

  public h(G5.x_2 scope, app.settings.SettingsViewModel viewModel, Context context, c0.MutableState dialogState) {
    action = new DispatchAction((G5.CoroutineScope) scope, (SettingsRepository) viewModel, context, dialogState);
  }

  @Override public Object k(Object languageCode) { return action.invoke(languageCode); }
}
