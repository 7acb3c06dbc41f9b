package app.location;

import app.di.LatLng;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of FormFields.SettingsSection (0) and FormFields.FormScreen (1). */
public final class RestartLambda implements v5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        if (kind == 0) {
            FormFields.SettingsSection((String) first, (D0.f_2) second, (k0.f_2) third, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            FormFields.FormScreen((v5.a) first, (FormViewModel) second, (LatLng) third, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
