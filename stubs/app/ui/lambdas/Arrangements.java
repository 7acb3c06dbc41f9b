// Stand-in name for androidx.compose.foundation.layout.Arrangement (readable alias).
package app.ui.lambdas;

public final class Arrangements {
  public static final A.h center = A.j_2.e;

  private Arrangements() {}
}
