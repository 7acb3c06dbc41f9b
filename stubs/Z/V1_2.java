// Stand-in name for androidx.compose.material3.OutlinedTextFieldDefaults: hands on to the real one.
package Z;

import androidx.compose.material3.OutlinedTextFieldDefaults;

public final class V1_2 {
  public static final V1_2 a = new V1_2();

  private V1_2() {}

  public static K2_2 c(long focusedText, long unfocusedText, long disabledText, long focusedContainer, long unfocusedContainer,
      long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder, long disabledLeadingIcon,
      long disabledPlaceholder, Object composer, int dflt) {
    // Takes twelve colours, where the real colors takes many more; every other colour slot gets 0L
    // and slot 10 gets null.
    Object[] args = new Object[51];
    for (int i = 0; i < 43; i++) args[i] = i == 10 ? null : 0L;
    int[] at = {0, 1, 2, 4, 5, 6, 8, 11, 12, 13, 17, 29};
    long[] v = {focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedBorder,
        unfocusedBorder, disabledBorder, disabledLeadingIcon, disabledPlaceholder};
    for (int i = 0; i < at.length; i++) args[at[i]] = v[i];
    args[43] = composer;
    for (int i = 44; i < 49; i++) args[i] = 0;
    args[49] = dflt | 0x80000000;
    args[50] = 0x7FF;
    return new K2_2(Ui.call(OutlinedTextFieldDefaults.class, "colors-0hiis_0", OutlinedTextFieldDefaults.INSTANCE, args));
  }
}
