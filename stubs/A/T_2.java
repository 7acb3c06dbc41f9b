// Stand-in name for androidx.compose.foundation.layout.IntrinsicSize.
package A;

public final class T_2 {
  public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;

  private T_2() {}
}
