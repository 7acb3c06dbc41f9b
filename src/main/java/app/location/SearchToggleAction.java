package app.location;

import app.di.LatLng;
import c0.Composer;
import c0.MutableState;
import kotlin.Unit;
import v5.Function2;

/**
 * Kind 0 draws the toggle icon and reads state as a Boolean. Every other kind writes a
 * LatLng into it. The state must hold the type the kind expects.
 */
public final class SearchToggleAction implements Function2 {

    public final int kind;
    public final MutableState state;


    public SearchToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }


    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon is chosen from state's Boolean value, so a non-Boolean value
                    // throws here.
                    Z.w1_2.b(((Boolean) this.state.getValue()).booleanValue() ? p6.e_2.H() : p6.d_2.r(), "Toggle Search Mode", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default: {
                double latitude = (Double) first;
                double longitude = (Double) second;
                MutableState mutableState = this.state;
                mutableState.setValue(new LatLng(latitude, longitude));
                return Unit.INSTANCE;
            }
        }
    }
}
