// Stand-in name for androidx.compose.foundation.lazy.LazyListStateKt: hands on to the real one.
package C;

public final class E_2 {
  private E_2() {}

  /** rememberLazyListState(); no scroll offset and no $changed are passed. */
  public static B_2 a(int firstVisibleItemIndex, Object composer, int dflt) {
    return B_2.of(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0,
        runtime.Composer.unwrap(composer), 0, dflt));
  }
}
