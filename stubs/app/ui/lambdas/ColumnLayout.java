// Stand-in name for androidx.compose.foundation.layout.ColumnKt (readable alias): hands on to the real one.
package app.ui.lambdas;

public final class ColumnLayout {
  private ColumnLayout() {}

  public static ColumnSection measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
    return new ColumnSection(A.t_2.a(arrangement, alignment, composer, changed).real);
  }
}
