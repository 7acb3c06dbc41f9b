// Stand-in name for the w.w_2 lambda group (readable twin).
package w;

public class LocalFactory extends w_2 implements v5.Function0<Object> {
  public LocalFactory(int variant) { super(variant); }

  @Override public Object invoke() { return a(); }
}
