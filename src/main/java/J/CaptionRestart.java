/*
 * Saves one Caption call's text, colour long, modifier and changed flags. It re-runs that call on
 * h's composer, with bit 0 of the flags set via updateChangedFlags. h's second argument is unused.
 */
package J;

import app.prayer.PrayerScreens;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of PrayerScreens.Caption. */
public final class CaptionRestart implements v5.e_2 {
    private final String text;
    private final long color;
    private final q0.p_2 modifier;
    private final int changed;

    public CaptionRestart(String text, long color, q0.p_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PrayerScreens.Caption(text, color, modifier, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
