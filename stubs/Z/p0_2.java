// Stand-in name for androidx.compose.material3.DatePickerDefaults: hands on to the real one.
package Z;

import androidx.compose.material3.DatePickerDefaults;

public final class p0_2 {
  public static final p0_2 a = new p0_2();
  public static final B5.d_2 b = new B5.d_2(DatePickerDefaults.INSTANCE.getYearRange());
  public static final n0_2 d = new n0_2(DatePickerDefaults.INSTANCE.getAllDates());

  private p0_2() {}

  public static Object c(long container, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
      long c12, long c13, Object composer, int dflt) {
    // Only fourteen colours come from the caller; slots 14 to 23 get 0L and slot 24 stays null.
    Object[] args = new Object[30];
    long[] v = {container, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
    for (int i = 0; i < 24; i++) args[i] = i < v.length ? v[i] : 0L;
    args[25] = composer;
    args[26] = args[27] = args[28] = 0;
    args[29] = dflt;
    return Ui.call(DatePickerDefaults.class, "colors-bSRYm20", DatePickerDefaults.INSTANCE, args);
  }
}
