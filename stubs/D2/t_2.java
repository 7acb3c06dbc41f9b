// Stand-in name for androidx.navigation.NavGraph: holds the real one (p stands for the Companion read).
package D2;

public final class t_2 extends r_2 {
  public static int p;

  public t_2(androidx.navigation.NavGraph real) { super(real); }
}
