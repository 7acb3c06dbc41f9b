/*
 * Wraps a stored no-argument callback so it can be passed where a Function0 is expected, running
 * it on invoke and returning Unit.INSTANCE. Only variant 0 tolerates a null action.
 */
package app.prayer;

import kotlin.Unit;

import functions.Function0;

public final class CallbackRunner implements Function0 {

    public final int variant;

    public final Function0 action;

    public CallbackRunner(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Variant 0 skips a null action. Every other variant, including unknown values, calls the
        // action directly and so throws if it is null.
        switch (this.variant) {
            case 0:
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
