package y3;

import app.data.Repository;
import viewmodel.AppViewModel;

/** LoginViewModel as the settings screen asks for it (its f gates the account section). */
public class a extends AppViewModel {
  /** Shows the settings screen's account section: only while a user is signed in. */
  public final kotlinx.coroutines.flow.StateFlow<Boolean> f = isLoggedIn;

  public a(Repository repository) { super(repository); }
}
