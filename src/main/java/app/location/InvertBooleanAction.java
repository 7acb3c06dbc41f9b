package app.location;

import kotlin.Unit;
import v5.Function0;
import v5.Function1;

/**
 * Both kinds pass the negation of searchViewModel. The value is fixed at construction, so repeated
 * calls send the same Boolean.
 */
public final class InvertBooleanAction implements Function0 {
    public final int kind;
    public final Function1 nearbyMosqueResponse2;
    public final boolean searchViewModel;

    public InvertBooleanAction(Function1 nearbyMosqueResponse2, boolean searchViewModel, int kind) {
        this.kind = kind;
        this.nearbyMosqueResponse2 = nearbyMosqueResponse2;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.nearbyMosqueResponse2.invoke(Boolean.valueOf(!this.searchViewModel));
                break;
            default:
                this.nearbyMosqueResponse2.invoke(Boolean.valueOf(!this.searchViewModel));
                break;
        }
        return Unit.INSTANCE;
    }
}
