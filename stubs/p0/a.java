// Stand-in name for a runtime tooling result holder (only in dead library code: compile-only).
package p0;

public final class a {
  public a(java.util.List<?> values) { throw new UnsupportedOperationException(); }
}
