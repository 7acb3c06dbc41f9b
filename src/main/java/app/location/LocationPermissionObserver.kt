/*
 * Refreshes two Compose states on each lifecycle resume: whether fine or coarse location
 * permission is granted, and whether the GPS provider is enabled. Because it checks again on every
 * resume, changes the user made in system settings while the screen was paused show up on return.
 */
package app.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.common.LocationIcons

internal class LocationPermissionObserver(
    private val context: Context,
    private val permissionState: MutableState<Boolean?>,
    private val gpsEnabledState: MutableState<Boolean?>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Either permission counts, so coarse-only access still sets permissionState to true.
            val hasPermission = LocationIcons.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                LocationIcons.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            permissionState.value = hasPermission
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only the GPS provider is checked, so this is false even when other location
            // providers are on.
            gpsEnabledState.value = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
    }
}
