/*
 * Adds the add-session destination to the main navigation graph and supplies the SESSIONS tab's
 * button that opens it. Both functions receive the NavController and the padding or modifier in
 * wrapped form and unwrap them with bridge.Bridge. The button navigates to AddSessionScreenObj.
 * The route shows FormFields.FormScreen inside the root's padding, with a back action that pops
 * the stack.
 */
package app.location

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.composable
import app.di.LatLng
import com.example.dhikr_session_android.R
import com.example.dhikr_session_android.ui.components.AddSessionScreenObj

/** The add-session route of the main graph (AddSessionScreenObj): FormFields.FormScreen for the user's location; its back returns. */
object AddSessionRoute {
    /** Adds the route to the graph being built; the form keeps clear of the root's bars (padding). */
    @JvmStatic
    fun addTo(builder: D2.NavGraphBuilder, navController: Any, padding: Any, location: LatLng) {
        val nav = bridge.Bridge.unwrap(navController) as NavController
        val insets = bridge.Bridge.unwrap(padding) as PaddingValues
        // The destination is keyed by the AddSessionScreenObj type, so the button's
        // navigate(AddSessionScreenObj.INSTANCE) lands here.
        builder.real.composable<AddSessionScreenObj> {
            // Remembered per NavController, so the form gets the same back callback across
            // recompositions; popBackStack returns to whichever screen opened the form.
            val onBack = remember(nav) { v5.a { nav.popBackStack(); Unit } }
            Box(Modifier.padding(insets)) {
                // location is the value handed to addTo, captured by this destination's content.
                FormFields.FormScreen(onBack, null, location, runtime.Composer.wrap(currentComposer), 0)
            }
        }
    }

    /** The form's entry on the SESSIONS tab: a button at the bottom end, over the tab's content (modifier: the tab's padding). */
    @JvmStatic
    @Composable
    fun AddSessionButton(navController: Any, modifier: Any) {
        val nav = bridge.Bridge.unwrap(navController) as NavController
        Box((bridge.Bridge.unwrap(modifier) as Modifier).fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomEnd) {
            ExtendedFloatingActionButton({ nav.navigate(AddSessionScreenObj.INSTANCE) }) {
                Icon(Icons.Filled.Add, null, Modifier.padding(end = 8.dp))
                Text(stringResource(R.string.form_title))
            }
        }
    }
}
