package app.login.compose;

import androidx.lifecycle.U_2;
import app.data.Repository;

/** The sign-in view model, also asked for as viewmodel.AppViewModel and y3.a (subclasses down to LoginState); members come with the login work. */
public class LoginViewModel extends U_2 {
  public LoginViewModel(Repository repository) {}
}
