// Stand-in name for a drawable painter helper (only in dead library code: compile-only).
package O;

public final class s_2 {
  public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) { throw new UnsupportedOperationException(); }
}
