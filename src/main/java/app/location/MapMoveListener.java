package app.location;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

/**
 * The mosque map's move listener: every scroll or zoom asks for the places of the new viewport (the
 * viewport collector takes the last of a burst); a scroll made while nothing moves or animates the
 * map in code ends following the user.
 */
public final class MapMoveListener implements MapListener {
    public final J5.B_2 mapEvents;
    public final c0.X autoCenterState;
    public final c0.X programmaticMoveState;

    public MapMoveListener(J5.B_2 mapEvents, c0.X autoCenterState, c0.X programmaticMoveState) {
        this.mapEvents = mapEvents;
        this.autoCenterState = autoCenterState;
        this.programmaticMoveState = programmaticMoveState;
    }

    @Override
    public final boolean onScroll(ScrollEvent event) {
        if (!(Boolean) programmaticMoveState.getValue() && !event.getSource().isAnimating()) {
            autoCenterState.setValue(Boolean.FALSE);
        }
        mapEvents.tryEmit(kotlin.Unit.INSTANCE);
        return true;
    }

    @Override
    public final boolean onZoom(ZoomEvent event) {
        mapEvents.tryEmit(kotlin.Unit.INSTANCE);
        return true;
    }
}
