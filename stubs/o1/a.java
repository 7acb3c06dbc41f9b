// Stand-in name for androidx.compose.ui.unit.Constraints (boxed; only in library-internal lambda cases).
package o1;

public final class a {
  public long a_2;
}
