// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (only in dead library code: compile-only).
package E;

public interface D_2 {
  int a();

  Object b(int index);

  int d(Object key);
}
