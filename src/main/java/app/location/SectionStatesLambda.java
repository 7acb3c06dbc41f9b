package app.location;

import com.example.dhikr_session_android.R;
import kotlin.Unit;

/** The form's last section: the maximum number of participants and the public and recurring switches. */
public final class SectionStatesLambda implements v5.e_2 {
    public final c0.X numberState;
    public final c0.X publicState;
    public final c0.X recurringState;

    public SectionStatesLambda(c0.X numberState, c0.X publicState, c0.X recurringState, int id) {
        this.numberState = numberState;
        this.publicState = publicState;
        this.recurringState = recurringState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FormLayout.open(composer, A.t_2.a(A.j_2.g(8), q0.c_2.v, composer, 6), q0.m_2.j);
            FormFields.TextInputField(V3.a.I(R.string.form_max_participants, composer), V3.a.I(R.string.form_max_participants_hint, composer),
                    (String) numberState.getValue(), new StateCallback(numberState, 7), false, true, false, false, null, composer, 0, 0x180);
            FormFields.SwitchRow(V3.a.I(R.string.form_public, composer), (Boolean) publicState.getValue(), new StateCallback(publicState, 8),
                    composer, 0);
            FormFields.SwitchRow(V3.a.I(R.string.form_recurring, composer), (Boolean) recurringState.getValue(),
                    new StateCallback(recurringState, 9), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
