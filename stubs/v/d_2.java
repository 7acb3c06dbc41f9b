// Stand-in name for a material3 internal composable holder; reached only from a library-internal lambda case (compile-only).
package v;

public final class d_2 {
  private d_2() {}

  public void a(Object onClick, Object composer, int changed) { throw new UnsupportedOperationException(); }
}
