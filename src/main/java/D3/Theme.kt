package D3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The app's theme: teal accent, light teal / dark teal containers, the red used for errors and badges.
private val Teal = Color(0xFF1B8E81)
private val LightTeal = Color(0xFFB2DFDB)
private val DarkTeal = Color(0xFF004D40)
private val Red = Color(0xFFEF5350)

val AppTypography = Typography()

private val LightColors = lightColorScheme(
    primary = Teal, onPrimary = Color.White, primaryContainer = LightTeal, onPrimaryContainer = DarkTeal,
    secondary = Teal, onSecondary = Color.White, secondaryContainer = Color(0xFFE8F5F3), onSecondaryContainer = DarkTeal,
    background = Color.White, surface = Color.White, error = Red,
)

private val DarkColors = darkColorScheme(
    primary = Teal, onPrimary = Color.White, primaryContainer = DarkTeal, onPrimaryContainer = LightTeal,
    secondary = Teal, onSecondary = Color.White, secondaryContainer = DarkTeal, onSecondaryContainer = LightTeal,
    surfaceVariant = Color(0xFF2D323E), onSurfaceVariant = Color(0xFF8E9199), error = Red,
)

@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) DarkColors else LightColors, typography = AppTypography, content = content)
}
