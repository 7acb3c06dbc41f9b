/*
 * Handles a permission result passed in as Any, with id choosing its shape: id 0 expects a map of
 * permission name to grant flag, and any other id expects a single Boolean. It stores whether
 * access was granted. On denial, when no rationale would be shown, it sets gpsPromptState to true.
 */
package app.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.common.LocationIcons

internal class PermissionResultHandler(
    private val context: Context,
    private val gpsPromptState: MutableState<Boolean>,
    private val permissionGrantedState: MutableState<Boolean>,
    private val id: Int,
) : (Any) -> Unit {
    override operator fun invoke(result: Any) {
        when (id) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val grants = result as Map<String, Boolean>
                // Granting either fine or coarse location counts as success, and a permission
                // missing from the map counts as denied.
                val granted = grants[Manifest.permission.ACCESS_FINE_LOCATION] == true ||
                    grants[Manifest.permission.ACCESS_COARSE_LOCATION] == true
                permissionGrantedState.value = granted
                if (!granted) {
                    // Context must be an Activity here, or the cast throws ClassCastException.
                    val activity = context as Activity
                    if (!LocationIcons.shouldShowRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION) &&
                        !LocationIcons.shouldShowRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                    ) {
                        gpsPromptState.value = true
                    }
                }
            }
            else -> {
                val granted = result as Boolean
                permissionGrantedState.value = granted
                if (!granted) {
                    val activity = context as Activity
                    // Before Android 13, POST_NOTIFICATIONS is not a runtime permission, so a
                    // denial there counts as retryable and no prompt is raised.
                    val canAskAgain = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                        LocationIcons.shouldShowRationale(activity, Manifest.permission.POST_NOTIFICATIONS)
                    if (!canAskAgain) {
                        gpsPromptState.value = true
                    }
                }
            }
        }
    }
}
