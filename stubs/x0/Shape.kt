// Stand-in name for androidx.compose.ui.graphics.Shape: app shapes implement the Java-named createOutline, to which the real one hands on.
package x0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape : androidx.compose.ui.graphics.Shape {
    fun createOutline(size: Long, layoutDirection: o1.LayoutDirection, density: o1.Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): androidx.compose.ui.graphics.Outline =
        createOutline((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL),
            o1.LayoutDirection.valueOf(layoutDirection.name), o1.Density(density)).real as androidx.compose.ui.graphics.Outline
}
