/*
 * h reads the changed flags from its second argument. When composer.S accepts them, it builds the
 * content from a ScreenLambda holding the activity and its pendingNavigation and hands it to
 * AppTheme; otherwise it calls composer.V.
 */
package app.ui.lambdas;

import app.location.ScreenLambda;
import com.example.dhikr_session_android.MainActivity;
import kotlin.Unit;

/** App lambda (composable content) of MainActivity (case 21): the app theme around the root screen. */
public final class DismissHandler implements v5.e_2 {
    public final MainActivity activity;

    public DismissHandler(int id, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k0.f_2 content = k0.k_2.c(-1046429442, new ScreenLambda(13, activity, activity.pendingNavigation), composer);
            D3.ThemeKt.AppTheme((kotlin.jvm.functions.Function2) content.real, composer.real, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
