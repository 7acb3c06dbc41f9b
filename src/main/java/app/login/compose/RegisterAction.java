/*
 * Click handler that reads the four register fields and validates them together. It then either
 * calls viewModel.register or shows one short toast with message, whichever check failed.
 */
package app.login.compose;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/** Click of the register button: with every field filled and both passwords equal, registers through the view model; else shows the message. */
public final class RegisterAction implements v5.a {
    private final LoginViewModel viewModel;
    private final Context context;
    private final String message;
    private final c0.X nameState;
    private final c0.X emailState;
    private final c0.X passwordState;
    private final c0.X confirmPasswordState;

    public RegisterAction(LoginViewModel viewModel, Context context, String message, c0.X nameState, c0.X emailState, c0.X passwordState,
            c0.X confirmPasswordState) {
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
    }

    @Override
    public Object a() {
        // Name and e-mail are trimmed before the check and before being sent; both passwords are
        // compared and sent untrimmed.
        String name = ((String) nameState.getValue()).trim();
        String email = ((String) emailState.getValue()).trim();
        String password = (String) passwordState.getValue();
        // The confirmation is compared with equals on its raw value, so "abc" and "abc " do not
        // match and the message is shown.
        if (name.isEmpty() || email.isEmpty() || password.isEmpty() || !password.equals(confirmPasswordState.getValue())) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            viewModel.register(name, email, password);
        }
        return Unit.INSTANCE;
    }
}
