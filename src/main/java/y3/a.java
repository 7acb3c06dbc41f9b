package y3;

import app.data.Repository;
import viewmodel.AppViewModel;

/** LoginViewModel as the settings screen asks for it (its f gates the account section). */
public class a extends AppViewModel {
  public a(Repository repository) { super(repository); }
}
