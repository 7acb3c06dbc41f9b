/*
 * Registers one composable destination under ROUTE. addTo unwraps the controller and padding,
 * passed as Any, through bridge.Bridge, so callers must pass objects that unwrap to a
 * NavController and PaddingValues or the casts throw.
 */
package app.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.compose.composable

/** The settings route of the main graph (onNavigateToSettings of the login form and the profile opens it); the back arrow returns. */
object SettingsRoute {
    const val ROUTE = "settings"

    /** Adds the route to the graph being built; the screen keeps clear of the root's bars (padding). */
    @JvmStatic
    fun addTo(builder: D2.NavGraphBuilder, navController: Any, padding: Any) {
        val nav = bridge.Bridge.unwrap(navController) as NavController
        val insets = bridge.Bridge.unwrap(padding) as PaddingValues
        builder.real.composable(ROUTE) {
            // remember keyed on nav keeps one back callback per controller, so recompositions hand
            // SettingsScreen the same onBack; popBackStack's result is dropped.
            val onBack = remember(nav) { v5.a { nav.popBackStack(); Unit } }
            Box(Modifier.padding(insets)) {
                // The modifier and the three view models (bits 1-4 of the default mask) are the screen's own.
                SettingsComponentsKt.SettingsScreen(onBack, null, null, null, null, runtime.Composer.wrap(currentComposer) as c0.q_2, 0, 0x1e)
            }
        }
    }
}
