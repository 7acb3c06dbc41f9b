// Stand-in name for okhttp3.internal.Util: b() is checkDuration("timeout", 30, SECONDS) in milliseconds (the duration is taken as 30 s).
package U5;

public final class i_2 {
  /**
   * Always 30000; nothing is checked.
   */
  public static int b() { return 30_000; }
}
