// Stand-in name for foundation text context-menu helpers (only in dead library code: compile-only).
package K;

public final class b_2 {
  private b_2() {}

  public static void a(L.a builder, android.content.Context context, boolean editable, String text, long selection) { throw new UnsupportedOperationException(); }
}
