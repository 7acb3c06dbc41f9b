/*
 * Composes the SESSIONS tab: it fetches PrayerViewModel from the ViewModelStoreOwner in scope,
 * feeds the location to the model through follow, and reads the prayer-times and sessions states.
 * A remembered lambda schedules the test alert, the times become a PrayerSchedule for the card,
 * and sessionsRow draws the sessions below. HomeRoute also calls follow and sessionsRow, so both
 * tabs load and show sessions alike.
 */
package app.prayer;

import api.dto.LocationPage;
import api.dto.PrayerTimesResponse;

import app.di.LatLng;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The SESSIONS tab: the day's prayer times at the location the tab is shown for (a tap on the title
 * sets a test alert) and the coming sessions, once loaded.
 */
public final class SessionsRoute {
    /** A test alert rings this long after the tap. */
    static final long TEST_ALERT_DELAY_MS = 10_000;

    private SessionsRoute() {}

    public static void SessionsRoute(LatLng location, q0.p_2 modifier, c0.q_2 composer, int changed) {
        composer.d0(-1204734417);
        // Same flag arithmetic as HomeRoute: location adds 4 or 2 and modifier 32 or 16, and only
        // 18 with bit 1 clear reaches V.
        int dirty = changed | (composer.f(location) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.lifecycle.a0_2 owner = z2.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a.b;
            PrayerViewModel viewModel = (PrayerViewModel) m6.a.O(Reflection.getOrCreateKotlinClass(PrayerViewModel.class), owner, p6.u_2.n(owner, composer),
                    extras, composer);
            follow(location, viewModel, composer);
            c0.X times = c0.r_2.m(viewModel.prayerTimesStateFlow, composer);
            c0.X sessions = c0.r_2.m(viewModel.sessionsStateFlow, composer);
            boolean viewModelChanged = composer.f(viewModel);
            Object testAlert = composer.P();
            // The lambda is kept across runs and rebuilt only when composer.f(viewModel) is true
            // or the slot read by P equals c0.l_2.a.
            if (viewModelChanged || testAlert == c0.l_2.a) {
                testAlert = (v5.a) () -> {
                    // A tap at time t asks for an alarm at t + 10000 ms titled "Test", with true
                    // as the third argument.
                    viewModel.alarmScheduler.scheduleAlarm(System.currentTimeMillis() + TEST_ALERT_DELAY_MS, "Test", true);
                    return Unit.INSTANCE;
                };
                composer.m0(testAlert);
            }
            // Column(modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp))
            q0.p_2 columnModifier = A.d_2.o(u.m_2.s(modifier, u.m_2.p(composer)), 16, 0.0F);
            A.v_2 columnPolicy = A.t_2.a(A.j_2.c, q0.c_2.v, composer, 0);
            app.location.FormLayout.open(composer, columnPolicy, columnModifier);
            Object loadedTimes = ((o3.ResultState) times.getValue()).data;
            // While the times load or after a failure, data is not a PrayerTimesResponse and the
            // card receives null.
            q3.PrayerSchedule schedule = loadedTimes instanceof PrayerTimesResponse ? new q3.PrayerSchedule((PrayerTimesResponse) loadedTimes) : null;
            PrayerScreens.ScheduleCard(schedule, (v5.a) testAlert, composer, 0);
            sessionsRow(sessions, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (v5.e_2) (c, ignored) -> {
                SessionsRoute(location, modifier, (c0.q_2) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The view model's jobs load for the location the tab is shown for; as on the map, 0,0 is none known yet. */
    public static void follow(LatLng location, PrayerViewModel viewModel, c0.q_2 composer) {
        c0.r_2.f(composer, location, (v5.e_2) (scope, continuation) -> {
            // Worked cases: null and (0.0, 0.0) are ignored, while (0.0, 39.8) is pushed, because
            // only one coordinate has to be non-zero.
            if (location != null && (location.latitude != 0.0 || location.longitude != 0.0)) PrayerLoadJob.location(viewModel).setValue(location);
            return Unit.INSTANCE;
        });
    }

    /** The coming sessions; like the mosque list, they draw nothing until they are loaded. */
    public static void sessionsRow(c0.X sessions, c0.q_2 composer) {
        // Reads the ResultHolder's result; any state without success, loading or failed alike,
        // draws nothing.
        o3.ResultState sessionsState = ((app.state.ResultHolder) sessions.getValue()).result;
        if (sessionsState.success) {
            composer.b0(-1318839093);
            // data is cast to LocationPage only on success; a page whose items are null shows an
            // empty list.
            List items = ((LocationPage) sessionsState.data).getItems();
            PrayerScreens.SessionsList(items != null ? items : CollectionsKt.emptyList(), composer, 0);
            composer.p(false);
        } else {
            composer.b0(-1317901355);
            composer.p(false);
        }
    }
}
