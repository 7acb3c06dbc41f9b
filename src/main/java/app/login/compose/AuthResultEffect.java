/*
 * Coroutine body that reacts to one auth result. q builds a fresh copy bound to a new completion,
 * h runs that copy's t, and t reads the result state once and acts on it. Success calls onSuccess
 * and then resets the matching view-model flow through consume(kind). Failure shows a long toast
 * and resets it too. A state that is neither leaves everything as it is.
 */
package app.login.compose;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * Effect keyed on a result's done and failed flags (kind 0 registration, 1 Google, 2 e-mail): when done it calls onSuccess, when failed
 * it shows the error text with the server's message; either way the view model's state goes back to idle.
 */
public final class AuthResultEffect extends o5.i_2 implements v5.e_2 {
    private final Context context;
    private final String errorText;
    private final v5.a onSuccess;
    private final LoginViewModel viewModel;
    private final c0.X result;
    private final int kind;

    public AuthResultEffect(Context context, String errorText, v5.a onSuccess, LoginViewModel viewModel, c0.X result, m5.c_2 completion,
            int kind) {
        super(2, completion);
        this.context = context;
        this.errorText = errorText;
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public m5.c_2 q(Object value, m5.c_2 completion) {
        return new AuthResultEffect(context, errorText, onSuccess, viewModel, result, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((AuthResultEffect) q(scope, (m5.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public Object t(Object ignored) {
        o3.ResultState state = (o3.ResultState) result.getValue();
        // success is checked first, so a state flagged both success and error is handled as a
        // success and no toast appears.
        if (state.success) {
            onSuccess.a();
            viewModel.consume(kind);
        } else if (state.error) {
            // For example, errorText "Sign-in failed" with message "bad password" shows "Sign-in
            // failed: bad password", while an empty message shows errorText alone.
            String text = state.errorMessage.isEmpty() ? errorText : errorText + ": " + state.errorMessage;
            Toast.makeText(context, text, Toast.LENGTH_LONG).show();
            viewModel.consume(kind);
        }
        return Unit.INSTANCE;
    }
}
