/*
 * Defines the tabs in declaration order, each with a route, a label string resource and a filled
 * Material icon that D0.f_2.wrap wraps once, when the enum initialises.
 */
package n3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SearchKt;
import com.example.dhikr_session_android.R;
import java.util.Arrays;
import java.util.List;

/** The bottom tabs (also named app.navigation.NavTab and Screen): route, label string and icon of each. */
public enum NavDestination {
  HOME("home", R.string.tab_home, HomeKt.getHome(Icons.Filled.INSTANCE)),
  SESSIONS("sessions", R.string.tab_sessions, DateRangeKt.getDateRange(Icons.Filled.INSTANCE)),
  SEARCH("search", R.string.tab_search, SearchKt.getSearch(Icons.Filled.INSTANCE)),
  PROFILE("profile", R.string.tab_profile, PersonKt.getPerson(Icons.Filled.INSTANCE));

  /**
   * values() returns a new array, and Arrays.asList wraps it in a fixed-size list: adding or
   * removing throws UnsupportedOperationException, and the order stays that of the constants.
   */
  public static final List<NavDestination> all = Arrays.asList(values());

  public final String route;
  public final int labelRes;
  public final D0.f_2 icon;

  NavDestination(String route, int labelRes, androidx.compose.ui.graphics.vector.ImageVector icon) {
    this.route = route;
    this.labelRes = labelRes;
    this.icon = D0.f_2.wrap(icon);
  }
}
