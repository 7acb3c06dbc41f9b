/*
 * Coroutine body for a launched effect: q builds a fresh instance for each run, h starts it, and t
 * reads eventState once and calls onBackClick if the SubmitState is done. Nothing in t suspends,
 * so each new run of the effect checks the latest state exactly once.
 */
package app.location;

import state.SubmitState;
import kotlin.Unit;

/** The form's effect keyed on the submit state: once the session is created the form goes back. */
public final class EventEffect extends o5.i_2 implements v5.e_2 {
    private final v5.a onBackClick;
    private final c0.X eventState;

    public EventEffect(v5.a onBackClick, c0.X eventState, m5.c_2 completion, int id) {
        super(2, completion);
        this.onBackClick = onBackClick;
        this.eventState = eventState;
    }

    @Override
    public final m5.c_2 q(Object value, m5.c_2 completion) {
        return new EventEffect(onBackClick, eventState, completion, 0);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((EventEffect) q(scope, (m5.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        j5.z_2.H(result);
        if (((SubmitState) eventState.getValue()).done) {
            onBackClick.a();
        }
        return Unit.INSTANCE;
    }
}
