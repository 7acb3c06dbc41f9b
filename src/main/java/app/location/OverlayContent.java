package app.location;

import Z.x2_2;

import android.content.Context;

import java.util.List;

import app.di.LatLng;
import kotlin.Unit;

/** Scaffold content of the location screen. */
public final class OverlayContent implements v5.e_2 {
    public final Z.U_2 $dataSource;
    public final v5.a $onClick;
    public final FormViewModel $screenState;
    public final c0.X $mapState;
    public final c0.X $selection;
    public final c0.X $locationState;
    public final c0.X $lastState;
    public final List $items;
    public final boolean $isEditable;
    public final Context $context;
    public final LatLng $location;
    public final boolean $showLocation;
    public final int $style;
    public final c0.X $zoom;
    public final c0.X $center;
    public final c0.X $bounds;
    public final c0.X $visible;
    public final c0.X $tint;
    public final c0.X $clusterState;
    public final c0.X $selectedItem;
    public final c0.X $tapState;
    public final c0.X $layers;
    public final c0.X $labels;
    public final c0.X $theme;

    /**
     * Every argument except the top-bar pair is passed unchanged to the body content.
     */
    public OverlayContent(Z.U_2 dataSource, v5.a onClick, FormViewModel screenState, c0.X mapState, c0.X selection, c0.X locationState, c0.X lastState, List items, boolean isEditable, Context context, LatLng location, boolean showLocation, int style, c0.X zoom, c0.X center, c0.X bounds, c0.X visible, c0.X tint, c0.X clusterState, c0.X selectedItem, c0.X tapState, c0.X layers, c0.X labels, c0.X theme) {
        this.$dataSource = dataSource; this.$onClick = onClick; this.$screenState = screenState; this.$mapState = mapState;
        this.$selection = selection; this.$locationState = locationState; this.$lastState = lastState;
        this.$items = items; this.$isEditable = isEditable; this.$context = context; this.$location = location;
        this.$showLocation = showLocation; this.$style = style; this.$zoom = zoom; this.$center = center;
        this.$bounds = bounds; this.$visible = visible; this.$tint = tint; this.$clusterState = clusterState;
        this.$selectedItem = selectedItem; this.$tapState = tapState; this.$layers = layers;
        this.$labels = labels; this.$theme = theme;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c0.q_2 composer = (c0.q_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed feed the skip decision. When it fails, the group is skipped
        // rather than emitting the scaffold again.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The top bar and the body are supplied as separately keyed content lambdas. The body
            // receives all the screen state captured here.
            x2_2.a(
                null,
                k0.k_2.c(1418295929, new TopBarContent(this.$dataSource, this.$onClick), composer),
                null,
                null,
                null,
                0,
                this.$dataSource.n,
                0L,
                null,
                k0.k_2.c(1757593476, new SettingsScreenContent(this.$dataSource, this.$screenState, this.$mapState, this.$selection, this.$locationState, this.$lastState, this.$items, this.$isEditable, this.$context, this.$location, this.$showLocation, this.$style, this.$zoom, this.$center, this.$bounds, this.$visible, this.$tint, this.$clusterState, this.$selectedItem, this.$tapState, this.$layers, this.$labels, this.$theme), composer),
                composer,
                805306416,
                445);
        } else {
            // Skips this group, leaving the previous output in place.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
