/*
 * Calls one of two card composables again with the arguments captured at construction. The two
 * constructors fix mode. The icon-and-title constructor sets 1, and h then calls
 * LoginScreenKt.iconTitleCard. The location-item constructor sets 0, and h then calls
 * LanguageItemContent.LocationCard. source and label are plain Objects because what they hold
 * depends on mode.
 */
package app.location;

import api.dto.LocationPage;

import app.login.compose.LoginScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemOrHeaderLambda implements v5.e_2 {
    public final int mode;
    public final Object source;
    /**
     * Holds the String title in mode 1 but the onNavigate callback in mode 0, which is why h casts
     * it to v5.a there.
     */
    public final Object label;
    public final q0.p_2 modifier;
    public final v5.a onClick;
    public final int changed;
    public final int defaults;

    public ItemOrHeaderLambda(D0.f_2 imageVector, String label, q0.p_2 modifier, v5.a onClick, int changed, int defaults) {
        this.mode = 1;
        this.source = imageVector;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                c0.q_2 composer = (c0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is ignored. changed with bit 0 set goes through updateChangedFlags, and
                // defaults is passed unchanged. The casts hold only for the mode-0 constructor.
                LanguageItemContent.LocationCard(this.modifier, (LocationPage.LocationItem) this.source, this.onClick, (v5.a) this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                c0.q_2 composer2 = (c0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // Mode 1 casts source back to D0.f_2 and label back to String, the types the first
                // constructor accepted.
                LoginScreenKt.iconTitleCard((D0.f_2) this.source, (String) this.label, this.modifier, this.onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 0. onNavigate is kept in label, and h passes it as LocationCard's fourth argument.
     */
    public ItemOrHeaderLambda(q0.p_2 modifier, LocationPage.LocationItem locationItem, v5.a onClick, v5.a onNavigate, int changed, int defaults) {
        this.mode = 0;
        this.modifier = modifier;
        this.source = locationItem;
        this.onClick = onClick;
        this.label = onNavigate;
        this.changed = changed;
        this.defaults = defaults;
    }
}
