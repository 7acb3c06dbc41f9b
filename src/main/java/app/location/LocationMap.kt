package app.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.di.LatLng
import app.place.PlaceDetails
import app.ui.dialogs.InfoDialog
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.osmdroid.events.MapListener
import org.osmdroid.events.ScrollEvent
import org.osmdroid.events.ZoomEvent
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import kotlin.math.min
import kotlin.math.sqrt

@Composable
fun LocationMapScreen(
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel,
    locations: LatLng,
    topSafe: Dp
) {
    val context = LocalContext.current

    val isFetching by viewModel.isFetching.collectAsState()

    var selectedPlace by remember { mutableStateOf<PlaceDetails?>(null) }
    var isMapReady by remember { mutableStateOf(false) }
    var mapViewRef by remember { mutableStateOf<MapView?>(null) }
    val screenWidth = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() }
    val updateTrigger = remember {
        // replay = 1 lets the collector started later still receive the last emission.
        // extraBufferCapacity = 1 with DROP_OLDEST makes tryEmit always succeed without
        // suspending, so a burst of scroll or zoom events collapses into the latest one.
        MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }
    // lastCenter stays null and lastWidthKm stays 0.0 until the first update runs.
    var lastCenter by remember { mutableStateOf<GeoPoint?>(null) }
    var lastWidthKm by remember { mutableDoubleStateOf(0.0) }

    var isAutoCenteringLocation by remember { mutableStateOf(false) }

    var isLocationPermissionGranted by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        )
    }
    // Only the GPS provider counts. Network-only location reads as disabled.
    var isGpsEnabled by remember { mutableStateOf((context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)) }
    val showPermissionDialog = remember { mutableStateOf(false) }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Re-check permission and GPS state when the screen comes back
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Permission can change in system settings while the screen is away, so both flags
                // are re-read on every resume.
                isLocationPermissionGranted =
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                isGpsEnabled = (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                    .isProviderEnabled(LocationManager.GPS_PROVIDER)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // The result map is ignored. Either fine or coarse is enough, so both are re-checked. A denial
    // opens the dialog that links to app settings.
    val requestPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { _ ->
        isLocationPermissionGranted =
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!isLocationPermissionGranted) {
            showPermissionDialog.value = true
        }
    }

    val settingsClient = remember { LocationServices.getSettingsClient(context) }

    val enableGpsLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Cancelling leaves the flag unchanged. The resume check re-reads it anyway.
            isGpsEnabled = true
        }
    }

    // Asks Play services to turn location on, showing the system dialog when it can be resolved
    val requestEnableGps: () -> Unit = {
        val settingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L).build())
            .build()
        settingsClient.checkLocationSettings(settingsRequest)
            .addOnFailureListener { exception ->
                if (exception is ResolvableApiException) {
                    // Only a resolvable failure shows the system dialog. Any other failure changes
                    // nothing.
                    enableGpsLauncher.launch(IntentSenderRequest.Builder(exception.resolution).build())
                }
            }
    }

    var isProgrammaticMove by remember { mutableStateOf(false) }

    // Restarts whenever locations changes, but only moves a map that already exists and is ready.
    // The first center is set in the factory instead.
    LaunchedEffect(locations) {
        val mapView = mapViewRef
        if (mapView != null && isMapReady) {
            // Set while the code moves the map so the scroll listener does not treat the move as a
            // user drag and turn auto-centering off.
            isProgrammaticMove = true
            val point = GeoPoint(locations.latitude, locations.longitude)
            mapView.controller.setCenter(point)
            lastCenter = point
            lastWidthKm = visibleWidthKm(mapView)
            isProgrammaticMove = false
        }
    }

    // Read only by the long-lived collector below, which would otherwise see stale values.
    val currentLocations by rememberUpdatedState(locations)
    val currentPermission by rememberUpdatedState(isLocationPermissionGranted)
    val currentAutoCentering by rememberUpdatedState(isAutoCenteringLocation)

    // Keyed on Unit, so this collector starts once and is never restarted. It reads the
    // rememberUpdatedState values above instead of the captured parameters, which would stay at
    // their first-composition values.
    LaunchedEffect(Unit) {
        updateTrigger.collect {
            // Events before the map exists are skipped.
            val mapView = mapViewRef ?: return@collect
            if (currentPermission && currentAutoCentering) {
                mapView.controller.animateTo(GeoPoint(currentLocations.latitude, currentLocations.longitude))
            }
            val center = mapView.mapCenter
            lastCenter = GeoPoint(center.latitude, center.longitude)
            lastWidthKm = visibleWidthKm(mapView)
        }
    }

    // Converted to an ARGB int because the marker drawable takes an Android color, not a Compose
    // one.
    val primaryColor = MaterialTheme.colorScheme.primary.toArgb()

    // --- التصميم الرئيسي ---
    Box(
        modifier = modifier.fillMaxSize()
    ) {

        AndroidView(
            factory = { viewContext ->
                MapView(viewContext).apply {
                    setMultiTouchControls(true)
                    // Initial center. Later changes go through the effect keyed on locations.
                    controller.setCenter(GeoPoint(locations.latitude, locations.longitude))
                    addMapListener(object : MapListener {
                        override fun onScroll(event: ScrollEvent?): Boolean {
                            // Only a user scroll with permission granted stops auto-centering.
                            // Zooming never does.
                            if (!isProgrammaticMove && isLocationPermissionGranted) {
                                isAutoCenteringLocation = false
                            }
                            // Every scroll requests a refresh of lastCenter and lastWidthKm. The
                            // buffered flow drops older requests.
                            updateTrigger.tryEmit(Unit)
                            return true
                        }

                        override fun onZoom(event: ZoomEvent?): Boolean {
                            updateTrigger.tryEmit(Unit)
                            return true
                        }
                    })
                    // Publishing the view here lets the effects and buttons reach it. onRelease
                    // clears it again.
                    mapViewRef = this
                    isMapReady = true
                }
            },
            modifier = Modifier.fillMaxSize(),
            onRelease = { mapViewInstance ->
                mapViewInstance.onDetach()
                mapViewRef = null
            },
            update = { mapViewInstance ->
                mapViewInstance.overlays.removeAll { it is Marker }
                if (isLocationPermissionGranted) {
                    // Markers are removed and re-added on every update, so at most one user marker
                    // is on the map.
                    val userPoint = GeoPoint(locations.latitude, locations.longitude)
                    val marker = Marker(mapViewInstance).apply {
                        position = userPoint
                        // icon may be null, in which case the marker keeps its default look.
                        icon?.setTint(primaryColor)
                    }
                    mapViewInstance.overlays.add(marker)
                    if (isAutoCenteringLocation && isMapReady) {
                        isProgrammaticMove = true
                        mapViewInstance.controller.animateTo(userPoint)
                        isProgrammaticMove = false
                    }
                }
                mapViewInstance.invalidate()
            }
        )

        // The fixed center pin stands in when no user marker is drawn (no permission) or while the
        // map follows the user.
        if (!isLocationPermissionGranted || isAutoCenteringLocation) {
            Icon(
                imageVector = Icons.Filled.LocationOn,
                contentDescription = "Center Fixed Pin",
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(48.dp)
                    .offset(y = (-24).dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }

        AnimatedVisibility(
            visible = selectedPlace != null,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(bottom = topSafe + 10.dp)
                .padding(horizontal = 16.dp),
            enter = slideInVertically { it },
            exit = slideOutVertically { it }
        ) {
            selectedPlace?.let { place ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = place.toString(),
                        modifier = Modifier.padding(16.dp)
                    )
                }
            }
        }

        Column(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = topSafe + 16.dp, end = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (!isLocationPermissionGranted) {
                // When a rationale should be shown, the settings dialog opens instead of a new
                // request.
                FloatingActionButton(
                    onClick = {
                        val activity = context as? Activity
                        if (activity != null &&
                            ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                        ) {
                            showPermissionDialog.value = true
                        } else {
                            // Both are requested because the user may grant only coarse, which
                            // still counts as granted.
                            requestPermissionLauncher.launch(
                                arrayOf(
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                                )
                            )
                        }
                    },
                    containerColor = MaterialTheme.colorScheme.errorContainer,
                    contentColor = MaterialTheme.colorScheme.onErrorContainer
                ) {
                    Icon(Icons.Filled.Lock, contentDescription = null)
                }
            } else if (!isGpsEnabled) {
                FloatingActionButton(
                    onClick = requestEnableGps,
                    containerColor = MaterialTheme.colorScheme.errorContainer,
                    contentColor = MaterialTheme.colorScheme.onErrorContainer
                ) {
                    Icon(Icons.Filled.Warning, contentDescription = null)
                }
            } else {
                // One-off recenter. Auto-centering stays off.
                FloatingActionButton(
                    onClick = {
                        mapViewRef?.controller?.animateTo(GeoPoint(locations.latitude, locations.longitude))
                    },
                    containerColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.primary
                ) {
                    Icon(Icons.Filled.Place, contentDescription = null)
                }
            }

            if (isLocationPermissionGranted) {
                FloatingActionButton(
                    onClick = {
                        isAutoCenteringLocation = !isAutoCenteringLocation
                        if (isAutoCenteringLocation) {
                            // Turning follow mode on also emits, so lastCenter and lastWidthKm are
                            // refreshed at once.
                            mapViewRef?.controller?.animateTo(GeoPoint(locations.latitude, locations.longitude))
                            updateTrigger.tryEmit(Unit)
                        }
                    },
                    containerColor = if (isAutoCenteringLocation) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
                    contentColor = if (isAutoCenteringLocation) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.primary
                ) {
                    Icon(
                        imageVector = if (isAutoCenteringLocation) Icons.Filled.LocationOn else Icons.Filled.Place,
                        contentDescription = null
                    )
                }
            }
        }

        if (showPermissionDialog.value) {
            InfoDialog(
                showPermissionDialog,
                "صلاحية الموقع مطلوبة",
                "يرجى تفعيل صلاحية الموقع من إعدادات التطبيق للمتابعة.",
                {
                    // The dialog is closed before leaving for the app details page, where the
                    // permission can be toggled.
                    showPermissionDialog.value = false
                    context.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null)
                        )
                    )
                }
            )
        }
    }
}

// Great-circle distance across the map at its vertical center, in kilometers
fun visibleWidthKm(mapView: MapView): Double {
    val projection = mapView.projection
    val width = mapView.width
    val centerY = mapView.height / 2
    // Points at the left and right edges along the vertical middle. Before layout the width is 0,
    // both points match, and the result is 0.0.
    val left = projection.fromPixels(0, centerY, null, false)
    val right = projection.fromPixels(width, centerY, null, false)
    // Degrees to radians (π/180). For example, 180° gives π.
    val lat1 = left.latitude * 0.017453292519943295
    val lat2 = right.latitude * 0.017453292519943295
    val lon1 = left.longitude * 0.017453292519943295
    val lon2 = right.longitude * 0.017453292519943295
    val latTerm = Math.pow(Math.sin((lat2 - lat1) / 2.0), 2.0)
    val cosLat1 = Math.cos(lat1)
    val cosProduct = Math.cos(lat2) * cosLat1
    // Haversine distance between the two edge points. min(1.0, …) caps rounding error so asin
    // never gets an argument above 1 and returns NaN. Points that are the same give 0.0.
    return Math.asin(min(1.0, sqrt(Math.pow(Math.sin((lon2 - lon1) / 2.0), 2.0) * cosProduct + latTerm))) * 1.2756274E7 / 1000
}
