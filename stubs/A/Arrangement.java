// Stand-in name for androidx.compose.foundation.layout.Arrangement (readable alias).
package A;

public final class Arrangement {
  public static final h Top = j_2.c;
  public static final h Start = j_2.a;

  private Arrangement() {}
}
