package A3;

/**
 * app.location.ScreenLambda under the name LocationScreens and DismissHandler use (13: MainActivity's screen, 15/16:
 * restarts of LocationScreens.DestinationItem and LocationUpdates): hands on to it.
 */
public final class ScreenLambda implements v5.e_2 {
  private final app.location.ScreenLambda lambda;

  public ScreenLambda(int changed, int id, Object capture1, Object capture2) { lambda = new app.location.ScreenLambda(changed, id, capture1, capture2); }

  public ScreenLambda(int id, Object capture1, Object capture2) { lambda = new app.location.ScreenLambda(id, capture1, capture2); }

  @Override public Object h(Object o, Object o2) { return lambda.h(o, o2); }
}
