// Stand-in name for foundation's rememberPagerState init lambda { DefaultPagerState(initialPage, 0f, pageCount) }.
package F;

public final class E_2 implements v5.a {
  private final int initialPage;
  private final Object pageCount;

  public E_2(int initialPage, Object pageCount) {
    this.initialPage = initialPage;
    this.pageCount = pageCount;
  }

  @SuppressWarnings("unchecked")
  @Override public Object a() {
    return androidx.compose.foundation.pager.PagerStateKt.PagerState(initialPage, 0f, (kotlin.jvm.functions.Function0<Integer>) pageCount);
  }
}
