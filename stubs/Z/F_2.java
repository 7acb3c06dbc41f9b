// Stand-in name for material3's restore lambda of TimePickerStateImpl: restores through the real saver.
package Z;

public final class F_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public static final F_2 D = new F_2();

  private F_2() {}

  @Override public Object invoke(Object saved) {
    return Y_2.saver("androidx.compose.material3.TimePickerStateImpl", "Saver").restore(saved);
  }
}
