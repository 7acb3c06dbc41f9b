// Stand-in name for a lazy-list decay fling helper (only in dead library code: compile-only).
package C;

public final class u_2 {
  public Decay b;

  public interface Decay {
    float a(float delta);
  }
}
