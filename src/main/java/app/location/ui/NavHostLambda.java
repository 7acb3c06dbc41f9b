package app.location.ui;

import A.PaddingValues;
import D2.NavBackStackEntry;
import D2.NavBackStackState;
import app.di.LatLng;
import n3.NavDestination;

/** Body of one tab's route in the main graph: the tab's screen inside the Scaffold padding (for now its title). */
public final class NavHostLambda implements v5.e_2 {
    public final NavDestination destination;
    public final v5.Function1 onLocationUpdate;
    public final NavBackStackEntry backStackEntry;
    public final PaddingValues paddingValues;
    public final LatLng locations;
    public final NavBackStackState navController;

    public NavHostLambda(NavDestination destination, v5.Function1 onLocationUpdate, NavBackStackEntry backStackEntry, PaddingValues paddingValues,
                         LatLng locations, NavBackStackState navController) {
        this.destination = destination;
        this.onLocationUpdate = onLocationUpdate;
        this.backStackEntry = backStackEntry;
        this.paddingValues = paddingValues;
        this.locations = locations;
        this.navController = navController;
    }

    @Override
    public final Object h(Object o, Object o2) {
        c0.q_2 composer = (c0.q_2) o;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Z.P2_2.b(V3.a.I(destination.labelRes, composer), A.d_2.n(A.d_2.m(q0.m_2.j, paddingValues), 16), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Z.y3_2) composer.j(Z.z3_2.a_2)).e, composer, 0, 0, 65532);
        } else {
            composer.V();
        }
        return i5.p_2.a;
    }
}
