// Stand-in name for androidx.compose.material3.ButtonDefaults: hands on to the real one.
package Z;

import androidx.compose.material3.ButtonDefaults;

public final class A_2 {
  public static final A.h0_2 a = new A.h0_2(ButtonDefaults.INSTANCE.getContentPadding());

  private A_2() {}

  public static z_2 a(long container, long content, Object composer, int dflt) {
    return new z_2(Ui.call(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonDefaults.INSTANCE, container, content, 0L, 0L, composer, 0,
        dflt));
  }

  /**
   * Takes whole dp as an int, unlike the library's float Dp.
   */
  public static Object b(int dflt, int elevation) {
    return Ui.call(ButtonDefaults.class, "buttonElevation-R_JCAzs", ButtonDefaults.INSTANCE, (float) elevation, 0f, 0f, 0f, 0f,
        Ui.NO_COMPOSER, 0, dflt);
  }
}
