// The add-session form's field icons.
@file:JvmName("FormIcons")

package app.location

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The time fields' icon, Material's filled AccessTime (material-icons-core lacks it). */
@JvmField
val AccessTime: D0.f_2 = D0.f_2.wrap(
    ImageVector.Builder("Filled.AccessTime", 24.dp, 24.dp, 24f, 24f).addPath(
        addPathNodes("M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8" +
            "s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8zM12.5,7H11v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z"),
        fill = SolidColor(Color.Black),
    ).build(),
)

/** The location search field's icon. */
@JvmField
val Search: D0.f_2 = D0.f_2.wrap(Icons.Filled.Search)
