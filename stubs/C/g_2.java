// Stand-in name for androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item).
package C;

public final class g_2 {
  final Object key;
  final Object type;
  final Object item;

  public g_2(Object key, Object type, Object item) {
    this.key = key;
    this.type = type;
    this.item = item;
  }

  /** Adds this interval of count items to the real scope. */
  public void addTo(j_2 scope, int count) { scope.items(count, key, type, item); }
}
