// Stand-in name for androidx.compose.material3.ScaffoldKt: hands on to the real one.
package Z;

import androidx.compose.material3.ScaffoldKt;

public final class x2_2 {
  private x2_2() {}

  public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container,
      long content, Object insets, Object body, Object composer, int changed, int dflt) {
    Ui.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, container, content,
        insets, body, composer, changed, dflt);
  }
}
