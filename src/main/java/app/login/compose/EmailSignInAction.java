/*
 * Click handler that reads the e-mail and password states and checks them. It then either shows a
 * short toast with message or hands the pair to viewModel.signIn.
 */
package app.login.compose;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/** Click of the e-mail sign-in button: with both fields filled, signs in through the view model; else shows the validation message. */
public final class EmailSignInAction implements v5.a {
    private final LoginViewModel viewModel;
    private final Context context;
    private final String message;
    private final c0.X emailState;
    private final c0.X passwordState;

    public EmailSignInAction(LoginViewModel viewModel, Context context, String message, c0.X emailState, c0.X passwordState) {
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public Object a() {
        // Only the e-mail is trimmed; the password is checked and sent exactly as typed, so a
        // password of spaces alone counts as filled.
        String email = ((String) emailState.getValue()).trim();
        String password = (String) passwordState.getValue();
        // An e-mail of only spaces trims to empty, fails this check and shows the message.
        if (email.isEmpty() || password.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            viewModel.signIn(email, password);
        }
        return Unit.INSTANCE;
    }
}
