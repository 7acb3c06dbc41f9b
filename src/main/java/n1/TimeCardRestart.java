/*
 * Re-runs PrayerScreens.TimeCard with the stored name and time when Compose restarts the scope; h
 * ignores its second argument and passes the stored flags, lowest bit set, through
 * updateChangedFlags.
 */
package n1;

import app.prayer.PrayerScreens;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of PrayerScreens.TimeCard. */
public final class TimeCardRestart implements v5.e_2 {
    private final int changed;
    private final String name;
    private final String time;

    public TimeCardRestart(int changed, String name, String time) {
        this.changed = changed;
        this.name = name;
        this.time = time;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PrayerScreens.TimeCard(name, time, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
