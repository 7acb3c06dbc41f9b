package app.location;

import com.example.dhikr_session_android.R;
import kotlin.Unit;

/** The date and time fields' placeholder (4: date, 2: time) and leading icon (5: date, 3: time). */
public final class PickerFieldContent implements v5.e_2 {
    public final Z.U_2 colors;
    public final int kind;

    public PickerFieldContent(Z.U_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 2 || kind == 4) {
                Z.P2_2.b(V3.a.I(kind == 4 ? R.string.form_pick_date : R.string.form_pick_time, composer), null, x0.r_2.b(0.6F, colors.s_3), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, D3.TypeKt.Typography.l, composer, 0, 0, 65530);
            } else {
                Z.w1_2.b(kind == 5 ? y5.a.p() : FormIcons.AccessTime, null, A.q0_2.m(q0.m_2.j, 20), colors.a, composer, 0, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
