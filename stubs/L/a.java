// Stand-in name for a foundation text context-menu builder scope (only in dead library code: compile-only).
package L;

public final class a {
  public Items a;

  public interface Items {
    void a(Object item);
  }
}
