package app.location;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedContentLambda implements v5.e_2 {
    public final q0.p_2 modifier;
    public final SettingsViewModel shape;
    public final float elevation;

    public ThemedContentLambda(q0.p_2 modifier, SettingsViewModel shape, float elevation, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
    }

    @Override
    public final Object h(Object o, Object o2) {
        c0.q_2 composer = (c0.q_2) o;
        ((Integer) o2).getClass();
        // The flags argument is not kept, and o2 is only unboxed; showNotice always receives
        // RecomposeScopeImplKt.updateChangedFlags(1).
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        NoticeHelper.showNotice(modifier, shape, elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
