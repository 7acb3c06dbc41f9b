// Stand-in name for androidx.navigation.NavHostController (readable alias; the instances are D2.x_2).
package D2;

public abstract class NavBackStackState extends androidx.navigation.NavHostController {
  NavBackStackState(android.content.Context context) { super(context); }
}
