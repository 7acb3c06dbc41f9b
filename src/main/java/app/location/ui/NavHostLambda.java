/*
 * Chooses one tab's content from the current destination and emits it inside the scaffold's
 * padding. Every branch gets the same location. HOME, SESSIONS and SEARCH share one modifier built
 * from paddingValues, while the profile branch receives paddingValues itself. SEARCH needs a
 * view-model store owner from the composition, and SESSIONS also places the add-session button,
 * which gets the unwrapped composer and navController.
 */
package app.location.ui;

import A.PaddingValues;
import D2.NavBackStackEntry;
import D2.NavBackStackState;
import app.di.LatLng;
import n3.NavDestination;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * Body of one tab's route in the main graph, inside the Scaffold padding: HOME the groups, trending places and sessions;
 * SESSIONS the prayer times and sessions; SEARCH the map and list pager; PROFILE the sign-in form or the profile.
 */
public final class NavHostLambda implements v5.e_2 {
    public final NavDestination destination;
    public final v5.Function1 onLocationUpdate;
    public final NavBackStackEntry backStackEntry;
    public final PaddingValues paddingValues;
    public final LatLng location;
    public final NavBackStackState navController;

    public NavHostLambda(NavDestination destination, v5.Function1 onLocationUpdate, NavBackStackEntry backStackEntry, PaddingValues paddingValues,
                         LatLng location, NavBackStackState navController) {
        this.destination = destination;
        this.onLocationUpdate = onLocationUpdate;
        this.backStackEntry = backStackEntry;
        this.paddingValues = paddingValues;
        this.location = location;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Content is emitted only when composer.S accepts bits 0 and 1 of changed; otherwise
        // composer.V is called and nothing else runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q0.p_2 modifier = A.d_2.m(q0.m_2.j, paddingValues);
            // A null destination makes this switch throw NullPointerException, and any destination
            // other than the three named cases falls to the profile branch.
            switch (destination) {
                case HOME:
                    app.mosques.HomeRoute.HomeRoute(location, modifier, composer, 0);
                    break;
                case SESSIONS:
                    app.prayer.SessionsRoute.SessionsRoute(location, modifier, composer, 0);
                    app.location.AddSessionRoute.AddSessionButton(navController, modifier, runtime.Composer.unwrap(composer), 0);
                    break;
                case SEARCH: {
                    androidx.lifecycle.a0_2 owner = z2.a.a(composer);
                    // Without an owner in the composition, the SEARCH tab has nothing to build its
                    // view model from, so composition stops with this exception.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner of type j_2 supplies its own extras through e(); any other owner
                    // uses y2.a.b.
                    y2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a.b;
                    app.location.MosqueViewModel viewModel = (app.location.MosqueViewModel) m6.a.O(
                            Reflection.getOrCreateKotlinClass(app.location.MosqueViewModel.class), owner, p6.u_2.n(owner, composer), extras, composer);
                    app.location.MosqueScreenLambdas.MosquePager(0f, 0, viewModel, composer, location, modifier);
                    break;
                }
                default:
                    // The callback navigates to the settings route each time it is invoked.
                    app.login.compose.ProfileRoute.show(paddingValues, (v5.a) () -> {
                        ((D2.x_2) navController).navigate(app.settings.SettingsRoute.ROUTE);
                        return Unit.INSTANCE;
                    }, composer, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
