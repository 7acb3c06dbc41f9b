package app.location;

import kotlin.Unit;
import v5.Function0;
import v5.Function1;

/**
 * Both kinds pass the negation of value. The value is fixed at construction, so repeated
 * calls send the same Boolean.
 */
public final class InvertBooleanAction implements Function0 {
    public final int kind;
    public final Function1 onValueChange;
    public final boolean value;

    public InvertBooleanAction(Function1 onValueChange, boolean value, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onValueChange.invoke(Boolean.valueOf(!this.value));
                break;
            default:
                this.onValueChange.invoke(Boolean.valueOf(!this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
