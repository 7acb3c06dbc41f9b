// Stand-in name for androidx.compose.material3.TypographyKt: LocalTypography.
package Z;

public final class z3_2 {
  public static final c0.X0_2 a_2 = new c0.X0_2(androidx.compose.material3.TypographyKt.getLocalTypography());

  private z3_2() {}
}
