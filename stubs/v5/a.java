// Stand-in name for kotlin.jvm.functions.Function0: the method a() is what app code
// implements and calls; real Kotlin code calls invoke(), which hands on to it.
package v5;

public interface a extends kotlin.jvm.functions.Function0<Object> {
  Object a();

  @Override default Object invoke() { return a(); }
}
