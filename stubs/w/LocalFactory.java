// Stand-in name for the w.w_2 lambda group (readable twin).
package w;

public class LocalFactory extends w_2 {
  public LocalFactory(int variant) { super(variant); }
}
