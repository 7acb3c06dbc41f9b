// Stand-in name for foundation's item {} adapter lambda: { _: Int -> content() } as a LazyItemScope item.
package C;

public final class i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  private final Object content;

  public i_2(int kind, Object content) { this.content = content; }

  @Override public Object invoke(Object scope, Object index, Object composer, Object changed) {
    return ((k0.f_2) content).e(scope, composer, changed);
  }
}
