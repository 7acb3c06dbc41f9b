package n3;

/** A bottom-navigation destination as the restart lambda of LocationScreens.DestinationItem casts it; NavDestination implements it. */
public interface a {}
