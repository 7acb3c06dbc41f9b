/*
 * Route content lambda for a navigation graph that keeps the destination, update callback,
 * padding, locations and back-stack state given at construction. Each invoke renders the route
 * under a forced left-to-right layout direction.
 */
package app.location.ui;

import A.PaddingValues;

import D2.NavBackStackEntry;
import D2.NavBackStackState;

import R0.CompositionLocals;

import c0.Composer;
import c0.ComposerUpdater;

import kotlin.Unit;

import k0.ComposableLambdas;

import app.di.LatLng;

import n3.NavDestination;

import o1.LayoutDirection;

import r.AnimatedContentScope;

import v5.Function1;
import v5.Function4;

import kotlin.jvm.internal.Intrinsics;

// Custom Composable lambda class for NavHost builder route
public final class LocationNavDestination implements Function4 {
    public final NavDestination destination;
    public final Function1 onLocationUpdate;
    public final PaddingValues paddingValues;
    public final LatLng locations;
    public final NavBackStackState navController;

    // Constructor to pass captured variables
    public LocationNavDestination(NavDestination destination,
                                  Function1 onLocationUpdate,
                                  PaddingValues paddingValues,
                                  LatLng locations,
                                  NavBackStackState navController) {
        this.destination = destination;
        this.onLocationUpdate = onLocationUpdate;
        this.paddingValues = paddingValues;
        this.locations = locations;
        this.navController = navController;
    }

    /**
     * Receives the animated content scope, the back-stack entry, the composer and the change flags
     * in that order as untyped arguments. The first two must be non-null or the checks throw, and
     * a normal return is always Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedVisibilityScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Only the layout direction is overridden, to Ltr. The body is a remembered composable
        // lambda under a fixed key that wraps a NavHostLambda built from the stored fields plus
        // this call's back-stack entry.
        ComposerUpdater.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr),
                ComposableLambdas.rememberComposableLambda(-1951705823, new NavHostLambda(destination, onLocationUpdate, backStackEntry, paddingValues, locations, navController), composer),
                composer, 56);
        return Unit.INSTANCE;
    }
}
