/*
 * Aliases four NavDestination constants under NavTab, so both names refer to the same instances;
 * the private constructor leaves it a constant holder.
 */
package app.navigation;

import n3.NavDestination;

/** The bottom tabs under the name the tab items and navigate lambdas use (the values are n3.NavDestination's). */
public final class NavTab {
  public static final NavDestination HOME = NavDestination.HOME;
  public static final NavDestination SESSIONS = NavDestination.SESSIONS;
  public static final NavDestination SEARCH = NavDestination.SEARCH;
  public static final NavDestination PROFILE = NavDestination.PROFILE;

  private NavTab() {}
}
