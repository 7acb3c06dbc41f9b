package viewmodel;

import app.data.Repository;
import app.login.compose.LoginViewModel;

/** LoginViewModel as MainActivity asks for it (the root screen shows the signed-in user). */
public class AppViewModel extends LoginViewModel {
  public AppViewModel(Repository repository) { super(repository); }
}
