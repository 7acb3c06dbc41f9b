/*
 * Holds the sign-in state as flows and hands all work to LoginJobs. The constructor starts follow,
 * which mirrors the repository's account flows. Each action launches a job that moves its own
 * result flow from loading to done or failed, and screens call consume once they have shown that
 * result.
 */
package app.login.compose;

import androidx.lifecycle.U_2;
import app.data.Repository;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sign-in view model (LoginState is the class Hilt builds); the root screen and the settings screen ask for it too. */
public class LoginViewModel extends U_2 {
  /** Whether a user is signed in, and the signed-in user's "name" and "image" (the root screen's header shows them). */
  public final MutableStateFlow<Boolean> isLoggedIn = StateFlowKt.MutableStateFlow(false);
  /**
   * Starts as an empty map, so readers see no name or image until the repository emits.
   */
  public final MutableStateFlow<Map<String, String>> userData = StateFlowKt.MutableStateFlow(Collections.emptyMap());

  /** Results of Google and e-mail sign-in and of registration (o3.ResultState: loading, done, failed with the server's message). */
  public final MutableStateFlow<o3.ResultState> providerSignInState = StateFlowKt.MutableStateFlow(LoginJobs.IDLE);
  public final MutableStateFlow<o3.ResultState> emailSignInState = StateFlowKt.MutableStateFlow(LoginJobs.IDLE);
  public final MutableStateFlow<o3.ResultState> registerState = StateFlowKt.MutableStateFlow(LoginJobs.IDLE);
  /**
   * Package-private so LoginJobs can read it.
   */
  final Repository repository;

  public LoginViewModel(Repository repository) {
    this.repository = repository;
    // Runs last because follow reads repository and writes isLoggedIn and userData; field
    // initializers and the repository assignment have all run by then.
    LoginJobs.follow(this);
  }

  public void signIn(String email, String password) { LoginJobs.signIn(this, email, password); }

  public void register(String name, String email, String password) { LoginJobs.register(this, name, email, password); }

  public void signInWithGoogle(String idToken) { LoginJobs.signInWithGoogle(this, idToken); }

  public void logout() { LoginJobs.logout(this); }

  /** Back to idle once a screen has shown the result (kind as AuthResultEffect's: 0 registration, 1 Google, 2 e-mail). */
  public void consume(int kind) { (kind == 0 ? registerState : kind == 1 ? providerSignInState : emailSignInState).setValue(LoginJobs.IDLE); }
}
