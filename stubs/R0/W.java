// Stand-in name for androidx.compose.ui.platform.UriHandler (only in dead library code: compile-only).
package R0;

public interface W {
  void a(String uri);

  default void a(int uri) { throw new UnsupportedOperationException(); }
}
