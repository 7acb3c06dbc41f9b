/*
 * Delegates entirely: the state, the confirm callback and the current composer are wrapped for
 * LocationScreens.PermissionRationale, which gets changed flags of 0.
 */
package app.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.location.ui.LocationScreens

/** The map's information dialog: LocationScreens.PermissionRationale (a card with the title, the text and the settings button). */
@Composable
fun InfoDialog(showDialog: MutableState<Boolean>, title: String, message: String, onConfirm: () -> Unit) {
    LocationScreens.PermissionRationale(c0.X.wrap(showDialog), title, message, v5.Function0<Any?> { onConfirm() }, runtime.Composer.wrap(currentComposer), 0)
}
