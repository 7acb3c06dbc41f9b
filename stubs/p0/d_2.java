// Stand-in name for androidx.compose.runtime.tooling.CompositionErrorContextImpl (only in dead library code: compile-only).
package p0;

public final class d_2 {
  public c0.q_2 j;
}
