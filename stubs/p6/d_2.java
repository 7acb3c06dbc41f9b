// Stand-in name for a merged static holder: the material-icon getter r (Person) and the icon caches n (CalendarMonth) and o (Info).
package p6;

public final class d_2 {
  private d_2() {}

  public static D0.f_2 n;
  public static D0.f_2 o;

  public static D0.f_2 r() { return D0.f_2.wrap(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
