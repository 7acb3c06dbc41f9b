/*
 * Composes the HOME tab for one location. It fetches PrayerViewModel from the ViewModelStoreOwner
 * in scope, hands the location to SessionsRoute.follow, and reads the trending list and the
 * sessions state as values during composition. The column stacks the group tiles, a placeholder,
 * the titled trending row and the sessions row, then stores a restart lambda in the scope when
 * there is one.
 */
package app.mosques;

import app.di.LatLng;
import app.prayer.LazyRowContent;
import app.prayer.PrayerScreens;
import app.prayer.PrayerViewModel;
import app.prayer.SessionsRoute;

import com.example.dhikr_session_android.R;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The HOME tab: the group tiles, the statistics card, the trending places and the coming sessions
 * near the location the tab is shown for, once loaded.
 */
public final class HomeRoute {
    private HomeRoute() {}

    public static void HomeRoute(LatLng location, q0.p_2 modifier, c0.q_2 composer, int changed) {
        composer.d0(1457210722);
        // dirty takes 4 or 2 for location and 32 or 16 for modifier; changed 0 with both f calls
        // false gives 18, and 18 & 0x13 equals 18, so the else branch calls V.
        int dirty = changed | (composer.f(location) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.lifecycle.a0_2 owner = z2.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a.b;
            PrayerViewModel viewModel = (PrayerViewModel) m6.a.O(Reflection.getOrCreateKotlinClass(PrayerViewModel.class), owner, p6.u_2.n(owner, composer),
                    extras, composer);
            // Pushes a usable location into PrayerLoadJob.location(viewModel), the flow that both
            // the trending list and the coming sessions load from.
            SessionsRoute.follow(location, viewModel, composer);
            c0.X trending = c0.r_2.m(Trending.trendingMosques(viewModel), composer);
            c0.X sessions = c0.r_2.m(viewModel.sessionsStateFlow, composer);
            // Column(modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp))
            q0.p_2 columnModifier = A.d_2.o(u.m_2.s(modifier, u.m_2.p(composer)), 16, 0.0F);
            A.v_2 columnPolicy = A.t_2.a(A.j_2.c, q0.c_2.v, composer, 0);
            app.location.FormLayout.open(composer, columnPolicy, columnModifier);
            PrayerScreens.GroupsSection(0, composer);
            PrayerScreens.Placeholder(0, composer);
            MosqueScreens.SectionTitle(V3.a.I(R.string.trending_mosques, composer), composer, 0);
            // The trending row is laid out like SessionsList's sessions row; its content is rebuilt only for a new list.
            List places = (List) trending.getValue();
            boolean placesChanged = composer.h(places);
            Object row = composer.P();
            if (placesChanged || row == c0.l_2.a) {
                row = new LazyRowContent(1, places);
                composer.m0(row);
            }
            b6.d_2.j(A.q0_2.a, null, A.d_2.a(16, 0.0F, 2), true, A.j_2.g(16), null, null, false, null, row, composer, 28038, 482);
            // Draws nothing until the sessions state is a success, so HOME ends after the trending
            // row while they load.
            SessionsRoute.sessionsRow(sessions, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda reruns HomeRoute with the captured location and modifier, passing
            // changed with bit 1 set through updateChangedFlags.
            scope.d = (v5.e_2) (c, ignored) -> {
                HomeRoute(location, modifier, (c0.q_2) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
