// Stand-in name for androidx.compose.runtime.internal.RememberEventDispatcher (only in dead library code: compile-only).
package k0;

public final class l_2 {
  public l_2 f;

  public void b(Object element) { throw new UnsupportedOperationException(); }

  public void e(c0.A0_2 holder) { throw new UnsupportedOperationException(); }
}
