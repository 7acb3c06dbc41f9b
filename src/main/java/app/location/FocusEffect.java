/*
 * Coroutine body for the focus-keyed effect: each run is created by q and started by h, and t
 * reads focusedState once. t sets showDialog to true when the field is focused. It only ever opens
 * the dialog and never closes it; kind is copied into each new instance but does not change what t
 * does.
 */
package app.location;

import kotlin.Unit;

/** The date (0) and time (1) fields' effect keyed on their focus: focusing the read-only field opens its picker. */
public final class FocusEffect extends o5.i_2 implements v5.e_2 {
    private final c0.X focusedState;
    private final c0.X showDialog;
    private final int kind;

    public FocusEffect(c0.X focusedState, c0.X showDialog, m5.c_2 completion, int kind) {
        super(2, completion);
        this.focusedState = focusedState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final m5.c_2 q(Object value, m5.c_2 completion) {
        return new FocusEffect(focusedState, showDialog, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FocusEffect) q(scope, (m5.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        j5.z_2.H(result);
        if ((Boolean) focusedState.getValue()) {
            showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
