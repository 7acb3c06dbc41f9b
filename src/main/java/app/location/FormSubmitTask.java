/*
 * Coroutine body that runs FormJobs.submit once for the captured view model and form. label makes
 * t a two-step state machine. The first call starts submit and returns the suspension marker if
 * submit suspends; the resumed call goes straight to returning Unit.
 */
package app.location;

import form.FormData;
import kotlin.Unit;

/** Sends a complete form (SubmitAction): FormJobs.submit reports its progress through the view model's events. */
public final class FormSubmitTask extends o5.i_2 implements v5.e_2 {
    private final FormViewModel viewModel;
    private final FormData formData;
    private int label;

    public FormSubmitTask(FormViewModel viewModel, FormData formData, m5.c_2 completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.formData = formData;
    }

    @Override
    public final m5.c_2 q(Object value, m5.c_2 completion) {
        return new FormSubmitTask(viewModel, formData, completion, 0);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FormSubmitTask) q(scope, (m5.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        j5.z_2.H(result);
        // Because label is incremented on every call, resuming again never sends the form a second
        // time.
        if (label++ == 0) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (FormJobs.submit(viewModel, formData, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
