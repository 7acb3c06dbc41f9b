// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (readable alias): values are C.j_2 wrappers.
package lazy;

public interface LazyRowScope extends bridge.Bridge.Wrapped {
  void items(int count, Object key, Object itemContent);
}
