// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope: the wrapper of the real scope item content gets.
package C;

public final class d_2 extends bridge.Held implements lazy.LazyItemScope {
  private d_2(Object real) { super(real); }

  public static d_2 of(Object real) { return bridge.Bridge.wrap(real, d_2.class, d_2::new); }
}
