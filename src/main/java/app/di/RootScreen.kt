/*
 * RootScreen runs a composable lambda against the caller's wrapped composer, and RootContent
 * builds the app shell. RootContent owns the NavController and collects the login and user flows
 * from the view model. It keeps the latest device location in remembered state, which
 * LocationUpdates writes and AppNavGraph reads. A one-shot effect handles the SESSIONS request
 * once the graph has a route, and the bottom bar draws one selectable tab for each entry of
 * NavDestination.all.
 */
package app.di

import A.h0_2
import D2.x_2
import app.location.ui.LocationScreens
import app.navigation.NavTab
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import n3.NavDestination
import app.login.compose.LoginViewModel

/** The root screen as MainActivity's content calls it (ScreenLambda case 13 hands in its composer wrapper). */
fun RootScreen(appViewModel: LoginViewModel, navigateTo: String?, onNavigationHandled: () -> Any?, composer: Any, changed: Int) {
    val screen: @Composable () -> Unit = { RootContent(appViewModel, navigateTo, onNavigationHandled) }
    @Suppress("UNCHECKED_CAST")
    (screen as (Composer, Int) -> Unit)(runtime.Composer.unwrap(composer), changed)
}

/** Profile header (on HOME), the bottom tabs and the main graph; a NAVIGATE_TO=SESSIONS request opens SESSIONS once the graph is set. */
@Composable
private fun RootContent(appViewModel: LoginViewModel, navigateTo: String?, onNavigationHandled: () -> Any?) {
    val nav = x_2.remember(currentComposer)
    val route = nav.currentBackStackEntryAsState().value?.destination?.route
    val signedIn = appViewModel.isLoggedIn.collectAsState()
    val user = appViewModel.userData.collectAsState()
    // Starts at (0.0, 0.0) until the first location update arrives, and remember keeps it across
    // recompositions.
    val locationState = remember { mutableStateOf(LatLng(0.0, 0.0)) }
    var location by locationState
    // Remembered once, so AppNavGraph always gets the same callback; each update is stored into
    // location, which recomposes the graph with the new value.
    val onLocationUpdate = remember { object : v5.Function1 { override fun invoke(p1: Any?): Any? { location = p1 as LatLng; return Unit } } }
    // The device's location (asked for with the location permission) becomes the location the tabs get.
    LocationScreens.LocationUpdates(app.location.SearchToggleAction(c0.X.wrap(locationState), 1),
        object : v5.Function1 { override fun invoke(p1: Any?): Any? = Unit }, runtime.Composer.wrap(currentComposer), 0)
    // The key is route != null rather than route, so the effect runs again when the graph first
    // gets a destination but not on every tab change. onNavigationHandled lets the caller clear
    // the request so that it is not handled twice.
    LaunchedEffect(navigateTo, route != null) {
        if (route != null && navigateTo == "SESSIONS") {
            nav.b(NavTab.SESSIONS.route, NavigateLambda(nav, 4))
            onNavigationHandled()
        }
    }
    Scaffold(
        topBar = {
            Content(ScreenContentLambda(route == NavTab.HOME.route, q0.m_2.wrap(Modifier.height(72.dp)), c0.X.wrap(signedIn), c0.X.wrap(user), 0))
        },
        bottomBar = {
            NavigationBar {
                // k goes both to NavigateLambda and to NavTabContent, so both depend on the order
                // of NavDestination.all.
                NavDestination.all.forEachIndexed { k, tab ->
                    Box(Modifier.weight(1f).selectable(route == tab.route, role = Role.Tab) { nav.b(tab.route, NavigateLambda(nav, k)) }, Alignment.Center) {
                        Content(NavTabContent(route, k, 0))
                    }
                }
            }
        },
    ) { padding ->
        LocationScreens.AppNavGraph(LocalContext.current, nav, h0_2.of(padding), onLocationUpdate, NavTab.HOME, location, runtime.Composer.wrap(currentComposer), 0)
    }
}

/** Shows an app lambda (a Function2 of composer and changed flags) as composable content. */
@Composable
private fun Content(lambda: Any) {
    // Passes the lambda to k0.k_2.c with key 0 and the current composer, then calls the result's
    // real composable.
    @Suppress("UNCHECKED_CAST")
    (k0.k_2.c(0, lambda, currentComposer).real as @Composable () -> Unit)()
}
