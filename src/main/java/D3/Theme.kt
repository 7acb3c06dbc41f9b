/*
 * Defines fixed light and dark Material 3 colour schemes from a few shared colours, and exposes
 * two AppTheme overloads. The one-argument overload reads the dark-mode choice from
 * ThemeViewModel's StateFlow and falls back to the system setting when that value is null. The
 * two-argument overload picks a scheme and applies the shared AppTypography. Any colour a scheme
 * leaves out keeps the default of lightColorScheme or darkColorScheme.
 */
package D3

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel

// The app's theme: teal accent, light teal / dark teal containers, the red used for errors and badges.
private val Teal = Color(0xFF1B8E81)
private val LightTeal = Color(0xFFB2DFDB)
private val DarkTeal = Color(0xFF004D40)
private val Red = Color(0xFFEF5350)

/**
 * These are the default Material 3 styles, shared by both schemes and read from Java through
 * TypeKt.
 */
val AppTypography = Typography()

private val LightColors = lightColorScheme(
    primary = Teal, onPrimary = Color.White, primaryContainer = LightTeal, onPrimaryContainer = DarkTeal,
    secondary = Teal, onSecondary = Color.White, secondaryContainer = Color(0xFFE8F5F3), onSecondaryContainer = DarkTeal,
    background = Color.White, surface = Color.White, error = Red,
    surfaceVariant = Color(0xFFDCE5E3), onSurfaceVariant = Color(0xFF3F4947), outline = Color(0xFF6F7977),
    surfaceContainerLow = Color(0xFFF4F8F7), surfaceContainer = Color(0xFFEEF3F2), surfaceContainerHigh = Color(0xFFE8EEED),
    surfaceContainerHighest = Color(0xFFE2E9E8),
)

/**
 * Teal stays primary in the dark scheme, but the container pair is swapped relative to the light
 * scheme: DarkTeal is the container and LightTeal sits on it.
 */
private val DarkColors = darkColorScheme(
    primary = Teal, onPrimary = Color.White, primaryContainer = DarkTeal, onPrimaryContainer = LightTeal,
    secondary = Teal, onSecondary = Color.White, secondaryContainer = DarkTeal, onSecondaryContainer = LightTeal,
    surfaceVariant = Color(0xFF2D323E), onSurfaceVariant = Color(0xFF8E9199), error = Red,
    background = Color(0xFF101413), surface = Color(0xFF101413), onBackground = Color(0xFFDEE4E2), onSurface = Color(0xFFDEE4E2),
    surfaceContainerLow = Color(0xFF171D1C), surfaceContainer = Color(0xFF1B2120), surfaceContainerHigh = Color(0xFF252B2A),
    surfaceContainerHighest = Color(0xFF303635),
)

/**
 * In this overload the caller decides dark or light, and the system setting is not consulted.
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) DarkColors else LightColors, typography = AppTypography, content = content)
}

/** The app's theme: dark as the theme view model says, or as the system while it says nothing. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // collectAsState subscribes to the flow, so a store change recomposes with the new scheme. A
    // stored false gives the light scheme even on a dark system, while null defers to
    // isSystemInDarkTheme.
    AppTheme(viewModel<ThemeViewModel>().darkTheme.collectAsState().value ?: isSystemInDarkTheme(), content)
}
