/*
 * Draws the info section inside a layout node opened by FormLayout.open and closed by
 * composer.p(true), with three text fields bound to mutable states. Each field reads its state on
 * composition and writes back through a StateCallback with its own kind (4, 5 and 6).
 */
package app.location;

import com.example.dhikr_session_android.R;
import kotlin.text.StringsKt;
import kotlin.Unit;

/** The form's first section: the title (required; marked once showErrors is set and it is blank), the description and the notes. */
public final class InfoSectionContent implements v5.e_2 {
    public final c0.X titleState;
    public final c0.X showErrors;
    public final c0.X descriptionState;
    public final c0.X notesState;

    public InfoSectionContent(c0.X titleState, c0.X showErrors, c0.X descriptionState, c0.X notesState) {
        this.titleState = titleState;
        this.showErrors = showErrors;
        this.descriptionState = descriptionState;
        this.notesState = notesState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S is false, the section is not drawn and only composer.V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FormLayout.open(composer, A.t_2.a(A.j_2.g(12), q0.c_2.v, composer, 6), q0.m_2.j);
            String title = (String) titleState.getValue();
            // The title is the only field marked required and the only one that can show an error,
            // which needs showErrors to be set and the title to be blank (only spaces counts as
            // blank).
            FormFields.TextInputField(V3.a.I(R.string.form_session_title, composer), V3.a.I(R.string.form_session_title_hint, composer), title,
                    new StateCallback(titleState, 4), true, false, false, (Boolean) showErrors.getValue() && StringsKt.isBlank(title), null, composer, 0,
                    0x100);
            // Description and notes pass false, true, true for the three flags where the title
            // passes true, false, false, and their error flag is always false.
            FormFields.TextInputField(V3.a.I(R.string.form_description, composer), V3.a.I(R.string.form_description_hint, composer),
                    (String) descriptionState.getValue(), new StateCallback(descriptionState, 5), false, true, true, false, null, composer, 0,
                    0x180);
            FormFields.TextInputField(V3.a.I(R.string.form_notes, composer), V3.a.I(R.string.form_notes_hint, composer),
                    (String) notesState.getValue(), new StateCallback(notesState, 6), false, true, true, false, null, composer, 0, 0x180);
            // Matches the FormLayout.open above; the three fields in between become the children
            // of that node.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
