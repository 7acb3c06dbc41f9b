/*
 * Dispatches on id: 1 draws the date picker and 3 draws a mosque card's content. capture1 and
 * capture2 mean different things for each id. For 1 they are the picker state and a Z.U_2 whose p
 * field is passed to Z.p0_2.c. For 3 they are the navigate callback and the LocationItem.
 */
package app.location;

import kotlin.Unit;

/**
 * App lambda group of composable contents with a scope (Function3: scope, composer, changed): 1 = date picker dialog, 3 = a mosque
 * card's content (onNavigate, item), 10 = the root screen's second header (userName, navController), which e does not draw:
 * like any other id, it throws.
 */
public final class ComposeContentLambda2 implements v5.f_2 {
    public final int id;
    public final Object capture1;
    public final Object capture2;

    public ComposeContentLambda2(int id, Object capture1, Object capture2) {
        this.id = id;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /** 1: the date field's DatePicker (state, colors), without the mode toggle. */
    public ComposeContentLambda2(int id, Object capture1, Object capture2, boolean showModeToggle) {
        this(id, capture1, capture2);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (id == 1) {
            c0.q_2 c = (c0.q_2) composer;
            // 17 is 0x11, the same test of changed that the form's other content lambdas make;
            // when composer.S is false, only composer.V runs.
            if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                Z.b1_2.DatePicker(capture1, Z.p0_2.c(((Z.U_2) capture2).p, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, c, 33554430), false, c,
                        0);
            } else {
                c.V();
            }
            return Unit.INSTANCE;
        }
        if (id != 3) throw new UnsupportedOperationException();
        c0.q_2 c = (c0.q_2) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // The composer is unwrapped because LocationCardContent takes
            // androidx.compose.runtime.Composer rather than the wrapper.
            MosqueContentsKt.LocationCardContent((api.dto.LocationPage.LocationItem) capture2, (v5.a) capture1,
                    (androidx.compose.runtime.Composer) runtime.Composer.unwrap(c), 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
