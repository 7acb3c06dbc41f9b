/*
 * Shows the places around the user's fix on an osmdroid MapView and lets the user pick one, follow
 * their own position, recenter the map, or grant location permission and turn GPS on. Screen state
 * lives in remembered MutableState holders, and the same holders are handed, wrapped, to helper
 * objects (the update coroutine, the viewport collector, the map factory and the overlay updater),
 * so a write in one place recomposes the others. Places are fetched along two paths: once per new
 * fix, and again whenever updateTrigger fires. The map factory receives that trigger, and the
 * follow button emits it. The view model's uiState is then drawn by the overlay updater on each
 * AndroidView update. visibleWidthKm measures the map's width in kilometres,
 * locationMapScreenFromJava lets callers outside Compose run the screen, and the updateLocation
 * extension adapts the view model call.
 */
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
import androidx.compose.foundation.layout.Row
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
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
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
import app.map.CameraPosition
import app.place.PlaceDetails
import app.ui.dialogs.InfoDialog
import app.ui.lambdas.SwitchLambda
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope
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

/**
 * locations is the user's current fix. topSafe is the inset used both as top padding of the button
 * column and as bottom padding of the place card.
 */
@Composable
fun LocationMapScreen(
    modifier: Modifier = Modifier,
    viewModel: MosqueViewModel,
    locations: LatLng,
    topSafe: Dp
) {
    val context = LocalContext.current

    val isFetching by viewModel.isFetching.collectAsState()

    // Each holder is paired with a delegated var: the holder goes to the helper objects, and the
    // var is used locally, so both read and write the same state.
    val selectedPlaceState = remember { mutableStateOf<PlaceDetails?>(null) }
    var selectedPlace by selectedPlaceState
    val mapReadyState = remember { mutableStateOf(false) }
    var isMapReady by mapReadyState
    val mapViewState = remember { mutableStateOf<MapView?>(null) }
    var mapViewRef by mapViewState
    val screenWidth = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() }
    // replay = 1 lets a collector that starts after an emit still receive the latest signal. One
    // extra slot with DROP_OLDEST means tryEmit always succeeds, and a burst of signals collapses
    // to a single pending one.
    val updateTrigger = remember {
        MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }
    // lastCenter stays null and lastRadiusKm stays 0.0 until the first update runs.
    val lastCenter = remember { mutableStateOf<GeoPoint?>(null) }
    val lastRadiusKm = remember { c0.c0_2(0.0) }
    // The search ring's centre (the user's fix) and whether the map was centred on the user yet.
    val ringCenter = remember { mutableStateOf<s6.d_2?>(null) }
    val centredOnUser = remember { mutableStateOf(false) }

    // Follow mode starts off.
    val autoCenterState = remember { mutableStateOf(false) }
    var isAutoCenteringLocation by autoCenterState

    // Counts as granted if either fine or coarse location is granted. It is read once at first
    // composition and refreshed later by the lifecycle observer.
    val permissionState = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        )
    }
    var isLocationPermissionGranted by permissionState
    // Only the GPS provider is checked, so a device with only network location on is treated as
    // GPS off.
    val gpsState = remember { mutableStateOf((context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)) }
    var isGpsEnabled by gpsState
    val showPermissionDialog = remember { mutableStateOf(false) }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Re-check permission and GPS state when the screen comes back
    DisposableEffect(lifecycleOwner) {
        // The casts keep the same holder objects, so the observer's writes recompose this screen.
        @Suppress("UNCHECKED_CAST")
        val observer = LocationPermissionObserver(context, permissionState as MutableState<Boolean?>, gpsState as MutableState<Boolean?>)
        lifecycleOwner.lifecycle.addObserver(observer)
        // The observer is removed on dispose or when lifecycleOwner changes, so it never outlives
        // this composition.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val requestPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { result -> PermissionResultHandler(context, showPermissionDialog, permissionState, 0)(result) }

    // Remembered, so one settings client serves every GPS request of this composition.
    val settingsClient = remember { g4.SettingsClient(context, null, g4.LocationClient.API, N3.NoApiOptions.INSTANCE, N3.ClientSettings.DEFAULT) }

    val enableGpsLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK flips the state. A cancelled dialog leaves it false, so the
            // enable-GPS button stays visible.
            isGpsEnabled = true
        }
    }

    // Asks Play services to turn location on, showing the system dialog when it can be resolved
    val requestEnableGps: () -> Unit = { MapActionTask(2, settingsClient, c.ResultLauncher(enableGpsLauncher)).a() }

    // Marks a camera move made by code rather than by the user; the holder is shared with the
    // factory and the overlay updater.
    val programmaticMoveState = remember { mutableStateOf(false) }
    var isProgrammaticMove by programmaticMoveState

    // Restarts whenever locations changes: the places around the new fix are fetched and the map
    // is centred on the first one.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(locations, block = MapUpdateCoroutine(locations, context, viewModel, c0.X.wrap(mapViewState), c0.X.wrap(ringCenter),
        lastRadiusKm, c0.X.wrap(centredOnUser), c0.X.wrap(permissionState), null) as suspend CoroutineScope.() -> Unit)

    // Remembered once but overwritten on every recomposition, so the collector, which never
    // restarts, still reads the newest fix rather than the one captured when it started.
    val currentLocations = remember { mutableStateOf(locations) }.apply { value = locations }

    // Keyed on Unit, so this collector starts once and is never restarted: each settled move or
    // zoom fetches the places of the new viewport.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = collectMapViewport(updateTrigger, mapViewState, viewModel, context, autoCenterState, permissionState,
        currentLocations, lastCenter as MutableState<GeoPoint>, lastRadiusKm.real))
    // Kept as a State object, not delegated, so it can be wrapped and read by the overlay updater
    // at update time.
    val uiState = viewModel.uiState.collectAsState()

    // Converted to an ARGB int because the osmdroid overlays drawn by the overlay updater take
    // plain colour ints.
    val primaryColor = MaterialTheme.colorScheme.primary.toArgb()

    // --- التصميم الرئيسي ---
    Box(
        modifier = modifier.fillMaxSize()
    ) {

        // The factory builds the view once. update reruns whenever state it reads changes, and
        // onRelease runs when the view leaves composition.
        AndroidView(
            factory = { viewContext ->
                // Publishes the view in mapViewState, which onRelease clears again.
                @Suppress("UNCHECKED_CAST")
                MapViewFactory(viewModel, locations, J5.B_2(updateTrigger as MutableSharedFlow<Any?>), c0.X.wrap(autoCenterState),
                    c0.X.wrap(programmaticMoveState), c0.X.wrap(mapReadyState), c0.X.wrap(centredOnUser), c0.X.wrap(mapViewState)).k(viewContext) as MapView
            },
            modifier = Modifier.fillMaxSize(),
            onRelease = { mapViewInstance ->
                // The map reopens where it was left.
                viewModel.cameraPosition = CameraPosition(mapViewInstance.mapCenter.latitude, mapViewInstance.mapCenter.longitude, mapViewInstance.zoomLevelDouble)
                mapViewInstance.onDetach()
                mapViewRef = null
            },
            update = { mapViewInstance ->
                // The tap receiver, search ring, place markers and user marker are rebuilt on every update.
                OverlayUpdater(locations, c0.X.wrap(uiState), c0.X.wrap(centredOnUser), c0.X.wrap(autoCenterState), c0.X.wrap(selectedPlaceState),
                    c0.X.wrap(ringCenter), primaryColor, lastRadiusKm, context, c0.X.wrap(autoCenterState), c0.X.wrap(programmaticMoveState)).k(mapViewInstance)
                if (isLocationPermissionGranted) {
                    // The follow move needs permission, follow mode on and a ready map; before the
                    // map is ready the animation is skipped.
                    val userPoint = GeoPoint(locations.latitude, locations.longitude)
                    if (isAutoCenteringLocation && isMapReady) {
                        isProgrammaticMove = true
                        mapViewInstance.controller.animateTo(userPoint)
                        isProgrammaticMove = false
                    }
                }
                mapViewInstance.invalidate()
            }
        )

        // The pin is 48dp tall, so shifting it up by 24dp puts its bottom tip on the map's exact
        // centre.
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

        // slideInVertically { it } starts the card a full card height below its place, so it rises
        // from the bottom edge.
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
            // The let keeps the card content null-safe when the selection is cleared.
            selectedPlace?.let { place ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = place.toString(),
                        modifier = Modifier.padding(16.dp).weight(1f)
                    )
                    // Directions to the place in the maps app.
                    IconButton(onClick = { MapActionTask(0, place.item, context).a() }) { ShowLambda(SwitchLambda(8)) }
                    }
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
            // Exactly one of three buttons shows. Without permission it asks for permission. With
            // permission but GPS off it asks to enable GPS. Otherwise it is the recenter button,
            // handed the fix and the map holder.
            if (!isLocationPermissionGranted) {
                FloatingActionButton(
                    onClick = {
                        val activity = context as? Activity
                        if (activity != null &&
                            ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                        ) {
                            // When the system says a rationale should be shown, the dialog leading
                            // to app settings is used instead of another request.
                            showPermissionDialog.value = true
                        } else {
                            // Both permissions are requested together; either one counts as
                            // granted when the result is handled.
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
                    ShowLambda(SwitchLambda(5))
                }
            } else if (!isGpsEnabled) {
                FloatingActionButton(
                    onClick = requestEnableGps,
                    containerColor = MaterialTheme.colorScheme.errorContainer,
                    contentColor = MaterialTheme.colorScheme.onErrorContainer
                ) {
                    ShowLambda(SwitchLambda(6))
                }
            } else {
                FloatingActionButton(
                    onClick = {
                        MapActionTask(1, locations, c0.X.wrap(mapViewState)).a()
                    },
                    containerColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.primary
                ) {
                    ShowLambda(SwitchLambda(7))
                }
            }

            // The follow toggle is only offered once permission exists, since it moves the map to
            // the user's fix.
            if (isLocationPermissionGranted) {
                FloatingActionButton(
                    onClick = {
                        isAutoCenteringLocation = !isAutoCenteringLocation
                        if (isAutoCenteringLocation) {
                            // Turning follow mode on also emits, so lastCenter and lastRadiusKm are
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

        // The confirm action closes the dialog and opens this package's app details page. A
        // permission granted there reaches permissionState through the lifecycle observer on
        // return.
        if (showPermissionDialog.value) {
            InfoDialog(
                showPermissionDialog,
                "صلاحية الموقع مطلوبة",
                "يرجى تفعيل صلاحية الموقع من إعدادات التطبيق للمتابعة.",
                {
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
    // Both edge points are taken on the horizontal line through the vertical centre, so the result
    // is the width at mid-height.
    val projection = mapView.projection
    val width = mapView.width
    val centerY = mapView.height / 2
    val left = projection.fromPixels(0, centerY, null, false)
    val right = projection.fromPixels(width, centerY, null, false)
    // Multiplying by π/180 converts degrees to radians for the trigonometric functions.
    val lat1 = left.latitude * 0.017453292519943295
    val lat2 = right.latitude * 0.017453292519943295
    val lon1 = left.longitude * 0.017453292519943295
    val lon2 = right.longitude * 0.017453292519943295
    // Haversine form: the sin² of half the latitude difference is added below to
    // cos(lat1)·cos(lat2)·sin² of half the longitude difference.
    val latTerm = Math.pow(Math.sin((lat2 - lat1) / 2.0), 2.0)
    val cosLat1 = Math.cos(lat1)
    val cosProduct = Math.cos(lat2) * cosLat1
    // min(1.0, …) keeps rounding from pushing asin's argument above 1. Example: edges 1° apart on
    // the equator give sin(0.008727)² ≈ 7.6e-5, sqrt ≈ 0.008727, and asin ≈ 0.008727. Multiplied
    // by 1.2756274E7 that is about 111,319, and divided by 1000 it is about 111.3 km. Identical
    // edges give 0.
    return Math.asin(min(1.0, sqrt(Math.pow(Math.sin((lon2 - lon1) / 2.0), 2.0) * cosProduct + latTerm))) * 1.2756274E7 / 1000
}

/** The map page as the Java code calls it (LanguagePagerContent, ComposeDrawAction); composer is a wrapper or the real one. */
@JvmName("LocationMapScreen")
fun locationMapScreenFromJava(topPadding: Float, changed: Int, viewModel: MosqueViewModel, composer: Any, locations: LatLng, modifier: Any?) {
    // A null unwrapped modifier falls back to the plain Modifier, and topPadding floats become Dp.
    val screen: @Composable () -> Unit = {
        LocationMapScreen(bridge.Bridge.unwrap(modifier) as Modifier? ?: Modifier, viewModel, locations, topPadding.dp)
    }
    // The composable lambda is invoked directly as a (Composer, Int) function with the unwrapped
    // composer and 0 as its changed bits.
    @Suppress("UNCHECKED_CAST")
    (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(runtime.Composer.unwrap(composer), 0)
}

/** The view model's updateLocation with the Kotlin shape MapViewportUpdater calls. */
internal fun MosqueViewModel.updateLocation(context: Context, latitude: Double, longitude: Double, pageSize: Int, radius: Double, flags: Int) =
    MosqueViewModel.updateLocation(this, context, latitude, longitude, pageSize, radius, flags)
