/*
 * Subclass that adds nothing and passes the repository straight to LoginViewModel's constructor.
 */
package app.login.compose;

import app.data.Repository;

/** LoginViewModel as the Hilt view-model component builds it (FeatureProvider id 1). */
public final class LoginState extends LoginViewModel {
  public LoginState(Repository repository) { super(repository); }
}
