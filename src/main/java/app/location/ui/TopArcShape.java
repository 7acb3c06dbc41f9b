/*
 * Shape for a rectangle with a rounded notch cut downward from the middle of its top edge.
 * createOutline builds one path holding the full bounds rectangle plus the lower half of an oval
 * centred on the top edge. Even-odd filling then leaves their overlap empty.
 */
package app.location.ui;

import android.graphics.Path;
import android.graphics.RectF;

import o1.Density;
import o1.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import x0.AndroidPath;
import x0.GenericOutline;
import x0.Outline;
import x0.Paths;
import x0.Shape;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class TopArcShape implements Shape {
    public final float cutoutWidth;
    public final float cutoutDepth;

    public TopArcShape(float cutoutWidth, float cutoutDepth) {
        this.cutoutWidth = cutoutWidth;
        this.cutoutDepth = cutoutDepth;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float widthPx = density.toPx(this.cutoutWidth);
        // The notch's half-width in pixels is depth plus width. For example, values that convert
        // to 10px and 30px give depthPx 40, so the notch spans 80px across.
        float depthPx = density.toPx(this.cutoutDepth) + widthPx;
        // The packed size holds the width's float bits in the upper 32 bits and the height's in
        // the lower 32.
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2;

        AndroidPath androidPath = Paths.createPath();
        Path path = androidPath.internalPath;
        // Cookie Cutter
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if (Float.isNaN(0.0F) || Float.isNaN(0.0F) ||
                Float.isNaN(width) || Float.isNaN(height)) {
            AndroidPath_androidKt.throwIllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
        if (androidPath.rectF == null) {
            androidPath.rectF = new RectF();
        }
        RectF rect = androidPath.rectF;
        Intrinsics.checkNotNull(rect);
        // The same lazily created RectF is reused for the notch below, so addRect must consume it
        // before it is reset.
        rect.set(0.0F, 0.0F, width, height);
        RectF boundsRect = androidPath.rectF;
        Intrinsics.checkNotNull(boundsRect);
        path.addRect(boundsRect, Path.Direction.CCW);
        // Inner Arc Shape
        float outerWidth = centerX - depthPx;
        float outerHeight = -0.901F * depthPx;
        float outerRight = centerX + depthPx;
        float outerBottom = depthPx * 0.9F;
        if (androidPath.rectF == null) {
            androidPath.rectF = new RectF();
        }
        RectF arcRect = androidPath.rectF;
        Intrinsics.checkNotNull(arcRect);
        // With width 400px and depthPx 40, the oval spans x 160..240 and y -36.04..36. Sweeping
        // 180 degrees from angle 0 traces its lower half, so the notch reaches about 36px into the
        // shape.
        arcRect.set(outerWidth, outerHeight, outerRight, outerBottom);
        RectF arcBounds = androidPath.rectF;
        Intrinsics.checkNotNull(arcBounds);
        path.arcTo(arcBounds, 0.0F, 180.0F, true);
        path.close();

        // Even-odd fill so the arc is cut out of the rectangle
        androidPath.setFillType(1);
        return new GenericOutline(androidPath);
    }
}
