/*
 * A non-instantiable holder whose one map entry point throws UnsupportedOperationException on any
 * call, whatever its arguments; it draws nothing.
 */
package app.prayer.ui;

/**
 * Home of the prayer screen's map (ComposeDrawAction's default kind is its restart lambda). No screen shows it and nothing else
 * builds that kind, so it only has to compile.
 */
public final class Resources {
    private Resources() {}

    public static void PrayerLocationMap(q0.p_2 modifier, float topPadding, app.prayer.PrayerViewModel viewModel, app.di.LatLng location,
                                         c0.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
